// Stands for the LazyList LazyLayoutSemanticState (LazyLayoutSemanticState(state, isVertical = true)); holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package pager

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState

class ScrollSemantics(style: PanelStyle) {
    private val real: LazyLayoutSemanticState = androidx.compose.foundation.lazy.LazyLayoutSemanticState(style.real(), true)
    fun real(): LazyLayoutSemanticState = real
}
