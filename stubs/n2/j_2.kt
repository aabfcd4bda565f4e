// Stands for androidx.compose.ui.node.DelegatableNodeKt (t requireLayoutNode, s requireCoordinator, e pop); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package n2

import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.requireCoordinator
import androidx.compose.ui.node.requireLayoutNode

object j_2 {
    @JvmStatic fun t(node: h_2): f0_2 = f0_2(node.real().requireLayoutNode())
    @JvmStatic fun s(node: h_2): NodeCoordinator = node.real().requireCoordinator(Nodes.Layout)
    /** Pops the last node of a vector of hand-on nodes (null when empty). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(stack: vector.ArrayVector?): n1.p_2? {
        val real = stack?.real() ?: return null
        if (real.isEmpty()) return null
        return stack.k(real.size - 1) as n1.p_2
    }
}
