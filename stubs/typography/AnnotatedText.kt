// Stands for androidx.compose.ui.text.AnnotatedString (text); holds the real string (real()).
package typography

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(private val real: AnnotatedString) {
    @JvmField val text: String = real.text
    fun real(): AnnotatedString = real
}
