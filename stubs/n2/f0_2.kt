// Stands for androidx.compose.ui.node.LayoutNode (J nodes, u() parent, K layoutDelegate, m lookaheadRoot, q() isDeactivated, o() _foldedChildren; T/V = requestLookaheadRemeasure/requestRemeasure); holds the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package n2

import androidx.compose.ui.node.LayoutNode

class f0_2(private val real: LayoutNode) {
    /** The layout delegate (e = detachedFromParentLookaheadPass, p measurePassDelegate, q lookaheadPassDelegate). */
    inner class Delegate {
        inner class Measure { var C: Boolean get() = real.layoutDelegate.measurePassDelegate.childDelegatesDirty; set(v) { real.layoutDelegate.measurePassDelegate.childDelegatesDirty = v } }
        inner class Lookahead { var w: Boolean get() = real.layoutDelegate.lookaheadPassDelegate!!.childDelegatesDirty; set(v) { real.layoutDelegate.lookaheadPassDelegate!!.childDelegatesDirty = v } }
        val e: Boolean get() = real.layoutDelegate.detachedFromParentLookaheadPass
        val p: Measure get() = Measure()
        val q: Lookahead? get() = real.layoutDelegate.lookaheadPassDelegate?.let { Lookahead() }
    }

    /**
     * J is built once, so its head stays fixed while the real chain's head can change.
     */
    @JvmField val J: a1_2 = a1_2(real.nodes)
    val K: Delegate get() = Delegate()
    val m: LayoutNode? get() = real.lookaheadRoot
    fun real(): LayoutNode = real
    fun q(): Boolean = real.isDeactivated
    /** The folded children (MutableVectorWithMutationTracking). */
    fun o(): b1.b_2 = b1.b_2(LayoutNode::class.java.getDeclaredField("_foldedChildren").apply { isAccessible = true }.get(real) as androidx.compose.ui.node.MutableVectorWithMutationTracking<*>)
    /**
     * Each call gives a new f0_2 with no equals, unlike the real parent, which is the same node
     * each time.
     */
    fun u(): f0_2? = real.parent?.let { f0_2(it) }

    companion object {
        @JvmStatic fun T(node: f0_2, forceRequest: Boolean, mask: Int) { node.real.requestLookaheadRemeasure(if (mask and 1 != 0) false else forceRequest) }
        @JvmStatic fun V(node: f0_2, forceRequest: Boolean, mask: Int) { node.real.requestRemeasure(if (mask and 1 != 0) false else forceRequest) }
    }
}
