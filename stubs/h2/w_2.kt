// Stands for androidx.compose.ui.input.pointer.PointerInputChange (i = type: 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser); holds the real change.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package h2

import androidx.compose.ui.input.pointer.PointerInputChange

class w_2(private val real: PointerInputChange) {
    val i: Int get() = real.type.value
    fun real(): PointerInputChange = real
}
