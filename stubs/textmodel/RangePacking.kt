// Stands for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) as a packed value; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package textmodel

import androidx.compose.ui.text.TextRange

object RangePacking {
    @JvmStatic fun pack(start: Int, end: Int): Long = TextRange(start, end).packedValue
}
