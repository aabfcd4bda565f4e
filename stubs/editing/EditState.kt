// Stands for androidx.compose.ui.text.input.TextFieldValue(text, selection, composition); same as textfield.ColorInfo, which holds the real value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package editing

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class EditState(text: textmodel.RichText, selection: Long, composition: textmodel.Range?) :
    textfield.ColorInfo(TextFieldValue(text.real(), TextRange(selection), composition?.real()))
