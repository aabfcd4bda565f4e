// Stands for androidx.compose.ui.node.LayoutNode (dispatchCount = globallyPositionedObservers, layoutDelegate.state, nodes.head, needsDispatch, children) and, as COMPANION, ComposeUiNode.Companion; holds the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package node

import androidx.compose.ui.node.ComposeUiNode

import modifier.ModifierNode

class UiNode(private val real: androidx.compose.ui.node.LayoutNode) {
    /** The layout delegate (state). */
    class Delegate(@JvmField val state: NodeState)
    /** The node chain (head). */
    class Nodes(@JvmField val head: ModifierNode)

    /**
     * These values are copied from the real node once, when the wrapper is built; unlike
     * LayoutNode, later changes don't show here and setting needsDispatch doesn't reach the real
     * node.
     */
    @JvmField val dispatchCount: Int = androidx.compose.ui.node.LayoutNode::class.java.getDeclaredField("globallyPositionedObservers").apply { isAccessible = true }.getInt(real)
    @JvmField val layoutDelegate: Delegate = Delegate(NodeState.of(real.layoutState))
    @JvmField val isDeactivated: Boolean = real.isDeactivated
    @JvmField val nodes: Nodes = Nodes(ModifierNode.of(real.nodes.head))
    @JvmField var needsDispatch: Boolean = real.needsOnGloballyPositionedDispatch
    fun real(): androidx.compose.ui.node.LayoutNode = real
    fun isMeasurePending(): Boolean = real.measurePending
    fun isLayoutPending(): Boolean = real.layoutPending
    fun isPlaced(): Boolean = real.isPlaced
    fun children(): vector.ArrayVector = vector.ArrayVector(arrayOfNulls<Any?>(16)).also { v -> real.children.forEach { v.add(UiNode(it)) } }

    companion object {
        @JvmField val COMPANION: ComposeUiNode.Companion = ComposeUiNode.Companion
    }
}
