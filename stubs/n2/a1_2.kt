// Stands for androidx.compose.ui.node.NodeChain (e head, f tail); holds the real chain.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package n2

import androidx.compose.ui.node.NodeChain

class a1_2(private val real: NodeChain) {
    @JvmField val e: n1.p_2 = n1.p_2.of(real.head)
    @JvmField val f: n1.p_2 = n1.p_2.of(real.tail)
    fun real(): NodeChain = real
}
