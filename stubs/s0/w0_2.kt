// Stands for the TextFieldSelectionHandle offset provider { manager.getHandlePosition(isStartHandle) }; hands on to the real manager.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package s0

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.geometry.Offset

class w0_2(private val manager: v0_2, private val isStartHandle: Boolean) : OffsetProvider {
    override fun provide(): Offset =
        Offset(androidx.compose.foundation.text.selection.TextFieldSelectionManager::class.java.getMethod("getHandlePosition-tuRUvjQ\$foundation", Boolean::class.javaPrimitiveType).invoke(manager.real(), isStartHandle) as Long)
}
