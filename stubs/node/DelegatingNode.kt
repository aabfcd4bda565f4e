// Stands for androidx.compose.ui.node.DelegatingNode (firstDelegate = delegate); same as modifier.ModifierNode, which holds the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package node

import androidx.compose.ui.Modifier
import modifier.ModifierNode

class DelegatingNode internal constructor(real: androidx.compose.ui.node.DelegatingNode, seen: MutableMap<Modifier.Node, ModifierNode>) : ModifierNode(real, seen) {
    @JvmField val firstDelegate: ModifierNode? = real.delegate?.let { ModifierNode.of(it, seen) }
}
