// Stands for androidx.compose.material.ripple.RippleNode (s = interactionSource, with a() = interactions); holds the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package t0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ripple.RippleNode
import kotlinx.coroutines.flow.Flow

class a_2(private val real: RippleNode) {
    inner class Source { fun a(): Flow<Interaction> = (RippleNode::class.java.getDeclaredField("interactionSource").apply { isAccessible = true }.get(real) as InteractionSource).interactions }
    val s: Source get() = Source()
    fun real(): RippleNode = real
}
