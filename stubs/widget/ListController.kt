// Stands for androidx.compose.foundation.AbstractClickableNode (pendingItems, currentItem, interactionSource, activate = initializeIndicationAndInteractionSourceIfNeeded, coroutineScope); holds the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package widget

import androidx.collection.MutableLongObjectMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class ListController(private val real: AbstractClickableNode) {
    /**
     * A set copied once from the node's key-press map values, so changes here don't reach the
     * node.
     */
    @JvmField val pendingItems: MutableScatterSet<PressInteraction.Press> =
        MutableScatterSet<PressInteraction.Press>().apply { private<MutableLongObjectMap<PressInteraction.Press>>("currentKeyPressInteractions").forEachValue { add(it) } }
    /**
     * Assigning this leaves the node's own pressInteraction unchanged.
     */
    @JvmField var currentItem: PressInteraction.Press? = private("pressInteraction")
    @JvmField val interactionSource: MutableInteractionSource? = private("interactionSource")

    fun real(): AbstractClickableNode = real
    fun coroutineScope(): CoroutineScope = real.coroutineScope
    fun activate() { AbstractClickableNode::class.java.getDeclaredMethod("initializeIndicationAndInteractionSourceIfNeeded").apply { isAccessible = true }.invoke(real) }

    @Suppress("UNCHECKED_CAST")
    private fun <T> private(name: String): T = AbstractClickableNode::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real) as T
}
