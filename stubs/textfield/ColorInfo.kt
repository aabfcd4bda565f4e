// Stands for androidx.compose.ui.text.input.TextFieldValue (text/annotatedText/content = annotatedString, selection/colorValue packed, composition, copy$default); holds the real value (real()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package textfield

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class ColorInfo(private val real: TextFieldValue) {
    @JvmField val text: AnnotatedString = real.annotatedString
    @JvmField val annotatedText: AnnotatedString = text
    @JvmField val content: AnnotatedString = text
    @JvmField val selection: Long = real.selection.packedValue
    @JvmField val colorValue: Long = selection
    @JvmField val composition: Any? = real.composition

    fun real(): TextFieldValue = real
    override fun equals(other: Any?): Boolean = other is ColorInfo && real == other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** copy(text, selection, composition) with the $default mask (4 = composition kept); the real value. */
        @JvmStatic fun copy(value: Any, text: AnnotatedString, selection: Long, mask: Int): TextFieldValue {
            val v = if (value is ColorInfo) value.real else value as TextFieldValue
            // Only mask bit 4 is read: set bits 1 and 2 still take text and selection from the
            // arguments instead of keeping the old ones, and a clear bit 4 gives a null
            // composition.
            return v.copy(text, TextRange(selection), if (mask and 4 != 0) v.composition else null)
        }
    }
}
