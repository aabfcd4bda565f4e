// Stands for androidx.compose.ui.Modifier.Node (aggregateMask = aggregateChildKindSet, kindMask = kindSet, next = child); holds the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

open class ModifierNode internal constructor(private val real: Modifier.Node, seen: MutableMap<Modifier.Node, ModifierNode>) {
    init { seen[real] = this }
    @JvmField val aggregateMask: Int = real.aggregateChildKindSet
    @JvmField val kindMask: Int = real.kindSet
    @JvmField val next: ModifierNode? = real.child?.let { of(it, seen) }
    fun real(): Modifier.Node = real

    companion object {
        /** The hand-on node for a real one (a delegating node is a node.DelegatingNode, a globally positioned one a node.PositionAwareNode). */
        @JvmStatic fun of(node: Modifier.Node): ModifierNode = of(node, HashMap())
        internal fun of(real: Modifier.Node, seen: MutableMap<Modifier.Node, ModifierNode>): ModifierNode = seen[real] ?: when (real) {
            is GlobalPositionAwareModifierNode -> PositionAware(real, seen)
            is DelegatingNode -> node.DelegatingNode(real, seen)
            else -> ModifierNode(real, seen)
        }
    }

    internal class PositionAware(real: Modifier.Node, seen: MutableMap<Modifier.Node, ModifierNode>) : ModifierNode(real, seen), node.PositionAwareNode
}
