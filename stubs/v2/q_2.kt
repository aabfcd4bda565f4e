// Stands for androidx.compose.ui.semantics.SemanticsNode (d unmergedConfig, d() findCoordinatorToGetBounds, i(..) children); holds the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package v2

import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.semantics.SemanticsNode

class q_2(private val real: SemanticsNode) {
    @JvmField val d: m_2 = m_2(real.unmergedConfig)
    fun real(): SemanticsNode = real
    fun d(): NodeCoordinator? = real.findCoordinatorToGetBounds()
    /**
     * i always passes includeDeactivatedNodes = false; the real getChildren lets callers choose
     * it.
     */
    fun i(includeReplacedNodes: Boolean, includeFakeNodes: Boolean): List<q_2> =
        real.getChildren(includeDeactivatedNodes = false, includeReplacedNodes = includeReplacedNodes, includeFakeNodes = includeFakeNodes).map { q_2(it) }
}
