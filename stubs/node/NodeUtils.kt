// Stands for androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator, pop); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package node

import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.requireCoordinator
import modifier.ModifierNode

object NodeUtils {
    @JvmStatic fun requireCoordinator(node: PositionAwareNode, kind: Int): NodeCoordinator = node.real().requireCoordinator(androidx.compose.ui.node.NodeKind<Any>(kind))
    /** Pops the last node of a vector of hand-on nodes (null when absent or empty). */
    @JvmStatic fun pop(stack: vector.ArrayVector?): ModifierNode? {
        val real = stack?.real() ?: return null
        return if (real.isEmpty()) null else stack.k(real.size - 1) as ModifierNode
    }
}
