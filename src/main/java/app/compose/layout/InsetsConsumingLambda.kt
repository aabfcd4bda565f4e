package app.compose.layout

/**
 * Traversal callback for [InsetsConsumingModifierNode].
 *
 *   0    -> pushes [node]'s `t` into each visited descendant's `s`,
 *           invalidating the descendant when the value changed, and skips
 *           that descendant's subtree
 *   else -> copies the visited ancestor's `t` into [node]'s `s` and stops
 */
class InsetsConsumingLambda(
    val node: InsetsConsumingModifierNode,
    val mode: Int,
) : (androidx.compose.ui.node.TraversableNode) -> Any {
    /**
     * Mode 0 works from a descendant's point of view and any other mode from an ancestor's, so
     * both casts assume every visited node is an InsetsConsumingModifierNode.
     */
    override fun invoke(it: androidx.compose.ui.node.TraversableNode): Any = when (mode) {
        0 -> {
            val target = it as InsetsConsumingModifierNode
            val value = node.t
            if (target.s != value) {
                target.s = value
                target.L0()
            }
            // Nodes below a matched descendant are not visited by this pass.
            androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
        else -> {
            val target = it as InsetsConsumingModifierNode
            node.s = target.t
            // Returning false ends the traversal at the first ancestor visited.
            false
        }
    }
}
