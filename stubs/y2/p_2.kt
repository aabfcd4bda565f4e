// Stands for androidx.compose.ui.text.ParagraphInfo (a paragraph: d layout with e lineBottom, g lineTop; d startLineIndex); holds the real info.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package y2

import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.ParagraphInfo

class p_2(private val real: ParagraphInfo) {
    /** The paragraph (d = its text layout: e lineBottom, g lineTop). */
    inner class Paragraph {
        inner class Layout { fun e(line: Int): Float = real.paragraph.getLineBottom(line); fun g(line: Int): Float = real.paragraph.getLineTop(line) }
        val d: Layout get() = Layout()
        fun real(): AndroidParagraph = this@p_2.real.paragraph as AndroidParagraph
    }
    val a: Paragraph get() = Paragraph()
    val d: Int get() = real.startLineIndex
    fun real(): ParagraphInfo = real
}
