// Stands for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (f() = currentSemanticsNodes, b(id) get as a v2.r_2); holds the real delegate.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package p1

import androidx.collection.IntObjectMap
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds

class d_2(private val real: AndroidComposeViewAccessibilityDelegateCompat) {
    /** The current semantics nodes (b = get). */
    class Nodes(private val real: IntObjectMap<SemanticsNodeWithAdjustedBounds>) { fun b(id: Int): v2.r_2? = real[id]?.let { v2.r_2(it) } }
    fun real(): AndroidComposeViewAccessibilityDelegateCompat = real
    @Suppress("UNCHECKED_CAST")
    fun f(): Nodes = Nodes(AndroidComposeViewAccessibilityDelegateCompat::class.java.getDeclaredMethod("getCurrentSemanticsNodes").apply { isAccessible = true }.invoke(real) as IntObjectMap<SemanticsNodeWithAdjustedBounds>)
}
