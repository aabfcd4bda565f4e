// Stands for androidx.compose.ui.node.GlobalPositionAwareModifierNode (onPositioned = onGloballyPositioned); hands on to the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package node

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

interface PositionAwareNode {
    fun real(): androidx.compose.ui.Modifier.Node
    fun onPositioned(coordinates: LayoutCoordinates) { (real() as GlobalPositionAwareModifierNode).onGloballyPositioned(coordinates) }
}
