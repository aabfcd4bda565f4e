// Stands for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (not public; ctor(node, depth, viewportBoundsInWindow, coordinates)); holds the real candidate.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package u2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

/**
 * bounds may be a k3.k_2, unwrapped first, or an IntRect; any other type throws
 * ClassCastException.
 */
class h_2(node: v2.q_2, depth: Int, bounds: Any, coordinates: LayoutCoordinates) {
    private val real: Any = Class.forName("androidx.compose.ui.scrollcapture.ScrollCaptureCandidate")
        .getConstructor(SemanticsNode::class.java, Int::class.javaPrimitiveType, IntRect::class.java, LayoutCoordinates::class.java)
        .apply { isAccessible = true }.newInstance(node.real(), depth, if (bounds is k3.k_2) bounds.real() else bounds as IntRect, coordinates)
    fun real(): Any = real
    override fun toString(): String = real.toString()
}
