// Stands for androidx.compose.ui.text.TextRange (packed value class: min, max); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package text

import androidx.compose.ui.text.TextRange

object SelectionRange {
    @JvmStatic fun min(packed: Long): Int = TextRange(packed).min
    @JvmStatic fun max(packed: Long): Int = TextRange(packed).max
}
