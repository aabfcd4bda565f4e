// Stands for androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex (`e`); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package y2

import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.findParagraphByLineIndex

object c0_2 {
    /** Index of the paragraph holding lineIndex in a list of hand-on paragraph infos. */
    @JvmStatic fun e(infos: List<*>, lineIndex: Int): Int = findParagraphByLineIndex(infos.map { (it as p_2).real() }, lineIndex)
}
