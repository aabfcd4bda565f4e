// Stands for androidx.compose.ui.text.TextRange (boxed packed value; collapsed = getCollapsed); holds the real one (real()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package text

import androidx.compose.ui.text.TextRange

class TextDirectionUtils(@JvmField val packed: Long) {
    fun real(): TextRange = TextRange(packed)
    override fun equals(other: Any?): Boolean = other is TextDirectionUtils && real() == other.real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic fun collapsed(packed: Long): Boolean = TextRange(packed).collapsed
    }
}
