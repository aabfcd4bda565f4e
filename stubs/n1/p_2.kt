// Stands for androidx.compose.ui.Modifier.Node (e node, r isAttached, i parent, j child, g kindSet, h aggregateChildKindSet); holds the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package n1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.relocation.BringIntoViewModifierNode

open class p_2 internal constructor(private val real: Modifier.Node, seen: MutableMap<Modifier.Node, p_2>) : n2.h_2 {
    init { seen[real] = this }
    @JvmField val r: Boolean = real.isAttached
    @JvmField val g: Int = real.kindSet
    @JvmField val h: Int = real.aggregateChildKindSet
    @JvmField val e: p_2 = of(real.node, seen)
    @JvmField val i: p_2? = real.parent?.let { of(it, seen) }
    @JvmField val j: p_2? = real.child?.let { of(it, seen) }
    override fun real(): Modifier.Node = real

    companion object {
        /** The hand-on node for a real one (a delegating node is an n2.i_2, a bring-into-view node an s2.a_2). */
        @JvmStatic fun of(node: Modifier.Node): p_2 = of(node, HashMap())
        internal fun of(node: Modifier.Node, seen: MutableMap<Modifier.Node, p_2>): p_2 = seen[node] ?: when {
            node is BringIntoViewModifierNode && node is DelegatingNode -> n2.i_2.BringIntoView(node, seen)
            node is BringIntoViewModifierNode -> BringIntoView(node, seen)
            node is DelegatingNode -> n2.i_2(node, seen)
            else -> p_2(node, seen)
        }
    }

    internal class BringIntoView(real: Modifier.Node, seen: MutableMap<Modifier.Node, p_2>) : p_2(real, seen), s2.a_2
}
