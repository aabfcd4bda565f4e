// Stands for androidx.compose.ui.focus.FocusTargetNode (attached, node, focusState, invalidate = invalidateFocus, requestFocus = FocusTransactionsKt.performRequestFocus); holds the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package focus

import androidx.compose.ui.focus.performRequestFocus
import modifier.NodeLink

open class FocusTargetNode(private val real: androidx.compose.ui.focus.FocusTargetNode) {
    /**
     * Copied once, so it misses any later attach or detach, unlike the live isAttached.
     */
    @JvmField val attached: Boolean = real.isAttached
    @JvmField val node: NodeLink = NodeLink(real.node)
    fun real(): androidx.compose.ui.focus.FocusTargetNode = real
    fun focusState(): FocusState = FocusState.of(real.focusState)
    fun invalidate() { real.invalidateFocus() }

    companion object {
        @JvmStatic fun requestFocus(target: FocusTargetNode): Boolean = target.real.performRequestFocus()
    }
}
