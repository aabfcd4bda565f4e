// Stands for androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state, beyondBoundsItemCount = 0); holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package pager

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState

class PanelSnapLayout(style: PanelStyle) {
    private val real: LazyLayoutBeyondBoundsState = LazyListBeyondBoundsState(style.real(), 0)
    fun real(): LazyLayoutBeyondBoundsState = real
}
