// Stands for androidx.compose.ui.node.DelegatingNode (t_3 = delegate); same as n1.p_2, which holds the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package n2

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode

open class i_2 internal constructor(real: DelegatingNode, seen: MutableMap<Modifier.Node, n1.p_2>) : n1.p_2(real, seen) {
    /**
     * Read once at construction, while the real delegate can change later.
     */
    @JvmField val t_3: n1.p_2? = real.delegate?.let { n1.p_2.of(it, seen) }

    internal class BringIntoView(real: DelegatingNode, seen: MutableMap<Modifier.Node, n1.p_2>) : i_2(real, seen), s2.a_2
}
