// Stands for androidx.compose.ui.text.style.TextAlign (value class; TextAlignment(3) = Center); holds the real one (real()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package textstyle

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val value: Int) {
    fun real(): TextAlign = TextAlign(value)
}
