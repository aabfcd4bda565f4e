// Stands for androidx.compose.foundation.text.KeyCommand (editsText); holds the real command.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package editor

import androidx.compose.foundation.text.KeyCommand

class KeyBinding(private val real: KeyCommand) {
    @JvmField val editsText: Boolean = real.editsText
    fun real(): KeyCommand = real
}
