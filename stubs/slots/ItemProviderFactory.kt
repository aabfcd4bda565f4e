// Stands for LazyList's item provider block ({ LazyListItemProviderImpl(state, intervalContent, itemScope, NearestRangeKeyIndexMap(range, content)) }); builds the real provider.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package slots

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.State

class ItemProviderFactory(private val content: State<*>, private val style: pager.PanelStyle, private val bounds: pager.ItemBounds, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any {
    override fun invoke(): Any {
        val intervals = content.value as LazyListIntervalContent
        val state = style.real()
        return LazyListItemProviderImpl(state, intervals, bounds.real(), NearestRangeKeyIndexMap(state.nearestRange, intervals))
    }
}
