// Stands for androidx.compose.ui.text.TextRange (boxed packed value; describe = toString, isReversed, min, max); holds the real range (real()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package textmodel

import androidx.compose.ui.text.TextRange

class Range(@JvmField val packed: Long) {
    fun real(): TextRange = TextRange(packed)
    override fun toString(): String = real().toString()
    override fun equals(other: Any?): Boolean = other is Range && packed == other.packed
    override fun hashCode(): Int = real().hashCode()

    companion object {
        @JvmStatic fun describe(packed: Long): String = TextRange(packed).toString()
        @JvmStatic fun isReversed(packed: Long): Boolean = TextRange(packed).reversed
        @JvmStatic fun min(packed: Long): Int = TextRange(packed).min
        @JvmStatic fun max(packed: Long): Int = TextRange(packed).max
    }
}
