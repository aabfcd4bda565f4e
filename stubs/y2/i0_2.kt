// Stands for androidx.compose.ui.text.TextLayoutResult (b multiParagraph with d = lineForOffset, i = wordBoundary, a = bidiRunDirection); holds the real result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package y2

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class i0_2(private val real: TextLayoutResult) {
    /** The multi paragraph (`d` = getLineForOffset). */
    class Paragraphs(private val real: MultiParagraph) { fun d(offset: Int): Int = real.getLineForOffset(offset) }

    @JvmField val b: Paragraphs = Paragraphs(real.multiParagraph)
    fun real(): TextLayoutResult = real
    fun i(offset: Int): Long = real.getWordBoundary(offset).packedValue
    fun a(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)
}
