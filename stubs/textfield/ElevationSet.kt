// Stands for androidx.compose.foundation.text.KeyboardOptions, R8-specialised ctor(keyboardType, imeAction, $default mask: 4 keyboardType, 8 imeAction left out); holds the real options (real()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package textfield

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class ElevationSet(keyboardType: Int, imeAction: Int, mask: Int) {
    private val real = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else KeyboardType(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else ImeAction(imeAction))
    fun real(): KeyboardOptions = real
}
