// Stands for androidx.compose.ui.node.NodeChain (head, tail); holds the real chain.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package node

import androidx.compose.ui.node.NodeChain
import modifier.NodeLink

class LayoutNodeInfo(private val real: NodeChain) {
    /**
     * Fixed at construction; the real head can change.
     */
    @JvmField val head: NodeLink = NodeLink(real.head)
    @JvmField val tail: NodeLink = NodeLink(real.tail)
    fun real(): NodeChain = real
}
