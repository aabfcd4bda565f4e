// Stands for androidx.compose.ui.text.font.FontStyle (boxed value class; weight = value); holds the real style.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package c3

import androidx.compose.ui.text.font.FontStyle

class WeightAxis(private val real: FontStyle) {
    val weight: Int get() = real.value
    fun real(): FontStyle = real
}
