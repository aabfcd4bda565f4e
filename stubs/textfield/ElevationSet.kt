// Stands for androidx.compose.foundation.text.KeyboardOptions, R8-specialised ctor(keyboardType, imeAction, $default mask: 4 keyboardType, 8 imeAction left out); holds the real options (real()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package textfield

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class ElevationSet(keyboardType: Int, imeAction: Int, mask: Int) {
    private val real = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes.first { it.hashCode() == keyboardType },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions.first { it.hashCode() == imeAction })
    fun real(): KeyboardOptions = real

    // The values by their int (a value class's hash is its int; its constructor is internal).
    private companion object {
        val keyboardTypes = with(KeyboardType) { listOf(Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
        val imeActions = with(ImeAction) { listOf(Default, None, Go, Search, Send, Previous, Next, Done) }
    }
}
