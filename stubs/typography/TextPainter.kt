// Stands for androidx.compose.ui.text.MultiParagraph (lineForOffset, lineTop, lineBottom); holds the real one.
package typography

import androidx.compose.ui.text.MultiParagraph

class TextPainter(private val real: MultiParagraph) {
    fun real(): MultiParagraph = real
    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)
    fun lineTop(line: Int): Float = real.getLineTop(line)
    fun lineBottom(line: Int): Float = real.getLineBottom(line)
}
