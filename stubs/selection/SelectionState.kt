// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (pendingAnchor = cachedX); holds the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package selection

import androidx.compose.foundation.text.selection.TextPreparedSelectionState

class SelectionState(private val real: TextPreparedSelectionState) {
    /**
     * A copy: writes here don't reach real().cachedX, nor do its later changes show here.
     */
    @JvmField var pendingAnchor: Float? = real.cachedX
    fun real(): TextPreparedSelectionState = real
}
