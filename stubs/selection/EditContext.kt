// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (selection, text = annotatedString); holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package selection

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import textfield.ColorInfo

class EditContext(value: ColorInfo, offsetMapping: OffsetMapping, layout: Any?, state: SelectionState) {
    private val real = TextFieldPreparedSelection(value.real(), offsetMapping, layout as TextLayoutResultProxy?, state.real())
    /**
     * Read once; later moves through real() leave it unchanged, unlike the real selection, which
     * each move updates.
     */
    @JvmField val selection: Long = real.selection.packedValue
    @JvmField val text: AnnotatedString = real.annotatedString
    fun real(): TextFieldPreparedSelection = real
}
