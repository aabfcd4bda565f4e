// Stands for androidx.compose.ui.text.TextRange (g = getReversed on a packed range); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package y2

import androidx.compose.ui.text.TextRange

object k0_2 {
    @JvmStatic fun g(packed: Long): Boolean = TextRange(packed).reversed
}
