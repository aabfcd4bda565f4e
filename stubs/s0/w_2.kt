// Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo (ctor(direction, offset, selectableId); b offset, c selectableId); holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package s0

import androidx.compose.foundation.text.selection.Selection
import androidx.compose.ui.text.style.ResolvedTextDirection

class w_2(direction: ResolvedTextDirection, offset: Int, selectableId: Long) {
    private val real = Selection.AnchorInfo(direction, offset, selectableId)
    @JvmField val b: Int = offset
    @JvmField val c: Long = selectableId
    fun real(): Selection.AnchorInfo = real
}
