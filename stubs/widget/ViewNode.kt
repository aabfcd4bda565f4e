// Stands for androidx.compose.foundation.FocusableNode (focusTarget = its focus target node); holds the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package widget

import androidx.compose.foundation.FocusableNode

class ViewNode(private val real: FocusableNode) {
    @JvmField val focusTarget: focus.FocusTargetNode =
        focus.FocusTargetNode(FocusableNode::class.java.getDeclaredField("focusTargetNode").apply { isAccessible = true }.get(real) as androidx.compose.ui.focus.FocusTargetNode)
    fun real(): FocusableNode = real
}
