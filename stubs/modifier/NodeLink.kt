// Stands for androidx.compose.ui.Modifier.Node (kindSet, aggregateChildKindSet, parent, attached); holds the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package modifier

import androidx.compose.ui.Modifier

open class NodeLink(private val real: Modifier.Node) {
    @JvmField val kindSet: Int = real.kindSet
    @JvmField val aggregateChildKindSet: Int = real.aggregateChildKindSet
    /**
     * Fixed at construction; the real isAttached follows later attach and detach.
     */
    @JvmField val attached: Boolean = real.isAttached
    @JvmField val parent: NodeLink? = real.parent?.let { NodeLink(it) }
    fun real(): Modifier.Node = real
}
