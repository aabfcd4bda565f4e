// Stands for androidx.compose.foundation.text.selection.Selection (ctor(start, end, handlesCrossed)); holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package s0

import androidx.compose.foundation.text.selection.Selection

/**
 * Exposes none of Selection's start, end or handlesCrossed; they are reached only through real().
 */
class x_2(start: w_2, end: w_2, handlesCrossed: Boolean) {
    private val real = Selection(start.real(), end.real(), handlesCrossed)
    fun real(): Selection = real
}
