// Stands for LazyList's measure policy (rememberLazyListMeasurePolicy's LazyLayoutMeasurePolicy, vertical, not reversed); holds the real policy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package pager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext

class PanelMeasurePolicy(style: PanelStyle, contentPadding: PaddingValues, itemProvider: Function0<*>, spacing: Arrangement.Vertical,
                         scope: kotlinx.coroutines.CoroutineScope, graphicsContext: GraphicsContext, stickyItems: Any?, horizontalAlignment: Alignment.Horizontal) {
    private val real: LazyLayoutMeasurePolicy = Class.forName("androidx.compose.foundation.lazy.LazyListKt\$rememberLazyListMeasurePolicy\$1\$1")
        .declaredConstructors.single().apply { isAccessible = true }
        .newInstance(style.real(), true, contentPadding, false, itemProvider, spacing, null, 0, scope, graphicsContext, stickyItems, horizontalAlignment, null) as LazyLayoutMeasurePolicy
    fun real(): LazyLayoutMeasurePolicy = real
}
