// Stands for androidx.compose.ui.text.input.EditingBuffer (content, selectionStart, selectionEnd, getComposition); holds the real buffer, fields kept current.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package editing

import androidx.compose.ui.text.input.EditingBuffer

class EditBuffer(private val real: EditingBuffer) {
    /**
     * These are copies: edits to the real buffer show only after sync(), and writes here never
     * reach it.
     */
    @JvmField var content: CharSequence = real.toString()
    @JvmField var selectionStart: Int = real.selectionStart
    @JvmField var selectionEnd: Int = real.selectionEnd
    fun real(): EditingBuffer = real
    fun getComposition(): textmodel.Range? = real.composition?.let { textmodel.Range(it.packedValue) }
    fun sync() { content = real.toString(); selectionStart = real.selectionStart; selectionEnd = real.selectionEnd }
}
