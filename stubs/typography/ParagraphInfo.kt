// Stands for androidx.compose.ui.text.TextLayoutResult (lineLeft, lineRight, paragraphs = multiParagraph); holds the real one.
package typography

import androidx.compose.ui.text.TextLayoutResult

class ParagraphInfo(private val real: TextLayoutResult) {
    @JvmField val paragraphs: TextPainter = TextPainter(real.multiParagraph)
    fun real(): TextLayoutResult = real
    fun lineLeft(line: Int): Float = real.getLineLeft(line)
    fun lineRight(line: Int): Float = real.getLineRight(line)
}
