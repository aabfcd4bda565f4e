// Stands for androidx.compose.foundation.text.LegacyTextFieldState (enabled = hasFocus, getLayout = layoutResult, delegate = textDelegate); holds the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package textfield

import androidx.compose.foundation.text.LegacyTextFieldState
import typography.AnnotatedText

class ChipColors(private val real: LegacyTextFieldState) {
    /** The text delegate (`text`). */
    class Delegate(@JvmField val text: AnnotatedText)

    @JvmField val delegate: Delegate = Delegate(AnnotatedText(real.textDelegate.text))
    fun real(): LegacyTextFieldState = real
    fun enabled(): Boolean = real.hasFocus
    fun getLayout(): TextLayoutHolder? = real.layoutResult?.let { TextLayoutHolder(it) }
}
