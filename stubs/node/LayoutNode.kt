// Stands for androidx.compose.ui.node.LayoutNode (nodes = its node chain, parent()); holds the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package node

class LayoutNode(private val real: androidx.compose.ui.node.LayoutNode) {
    @JvmField val nodes: LayoutNodeInfo = LayoutNodeInfo(real.nodes)
    /**
     * Each call wraps anew, and with no equals two results never compare equal.
     */
    fun parent(): LayoutNode? = real.parent?.let { LayoutNode(it) }
    fun real(): androidx.compose.ui.node.LayoutNode = real

    companion object {
        @JvmStatic fun of(real: androidx.compose.ui.node.LayoutNode?): LayoutNode? = real?.let { LayoutNode(it) }
    }
}
