// Stands for androidx.compose.ui.focus.FocusOwnerImpl (activeTarget = activeFocusTargetNode, rootTarget = rootFocusNode, clearFocus = clearOwnerFocus); holds the real owner.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package focus

import androidx.compose.ui.focus.FocusOwnerImpl

open class FocusRoot(private val real: FocusOwnerImpl) {
    @JvmField val rootTarget: FocusTargetNode = FocusTargetNode(real.rootFocusNode)
    fun real(): FocusOwnerImpl = real
    /**
     * Wraps anew on each call, so two results for one node never compare equal.
     */
    fun activeTarget(): FocusTargetNode? = real.activeFocusTargetNode?.let { FocusTargetNode(it) }
    fun clearFocus() { real.clearOwnerFocus() }
}
