// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (n() value: b selection; d state: d() layoutResult: a value: a_3 layoutInput, b multiParagraph); holds the real manager.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package s0

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue

class v0_2(private val real: TextFieldSelectionManager) {
    /**
     * Carries only the selection, packed; the value's text and composition aren't kept.
     */
    class Value(real: TextFieldValue) { val b: Long = real.selection.packedValue }
    class State(private val real: LegacyTextFieldState) { fun d(): Proxy? = real.layoutResult?.let { Proxy(it) } }
    class Proxy(real: TextLayoutResultProxy) { val a: Result = Result(real.value) }
    class Result(real: TextLayoutResult) { val a_3: Input = Input(real.layoutInput); val b: Paragraphs = Paragraphs(real.multiParagraph) }
    class Input(real: TextLayoutInput) { val a: Text = Text(real.text.text) }
    /**
     * Holds only the plain characters; the AnnotatedString's span and paragraph styles are
     * dropped.
     */
    class Text(val f: String)
    /** The multi paragraph (d lineForOffset, b lineCount, f maxLines, c lineEnd, l requireLineIndexInRange, h paragraph infos). */
    class Paragraphs(private val real: MultiParagraph) {
        val b: Int get() = real.lineCount
        val f: Int get() = real.maxLines
        val h: List<y2.p_2> get() = real.paragraphInfoList.map { y2.p_2(it) }
        fun d(offset: Int): Int = real.getLineForOffset(offset)
        fun c(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)
        fun l(line: Int) { real.requireLineIndexInRange(line) }
    }

    val d: State? get() = real.state?.let { State(it) }
    fun n(): Value = Value(real.value)
    fun real(): TextFieldSelectionManager = real
}
