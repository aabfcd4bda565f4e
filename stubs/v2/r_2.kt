// Stands for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (a = semanticsNode); holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package v2

import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds

class r_2(private val real: SemanticsNodeWithAdjustedBounds) {
    @JvmField val a: q_2 = q_2(real.semanticsNode)
    fun real(): SemanticsNodeWithAdjustedBounds = real
}
