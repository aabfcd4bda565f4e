// Stands for androidx.compose.ui.text.AnnotatedString(text); holds the real string (real()).
package textmodel

import androidx.compose.ui.text.AnnotatedString

class RichText(text: String) {
    private val real = AnnotatedString(text)
    fun real(): AnnotatedString = real
}
