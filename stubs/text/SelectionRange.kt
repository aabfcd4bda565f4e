// Stands for androidx.compose.ui.text.TextRange (packed value class: min, max); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package text

import androidx.compose.ui.text.TextRange

object SelectionRange {
    @JvmStatic fun min(packed: Long): Int = TextRange(packed).min
    @JvmStatic fun max(packed: Long): Int = TextRange(packed).max
}
