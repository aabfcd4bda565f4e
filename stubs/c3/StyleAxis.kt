// Stands for androidx.compose.ui.text.font.FontSynthesis (boxed value class; style = value); holds the real synthesis.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package c3

import androidx.compose.ui.text.font.FontSynthesis

class StyleAxis(private val real: FontSynthesis) {
    val style: Int get() = real.value
    fun real(): FontSynthesis = real
}
