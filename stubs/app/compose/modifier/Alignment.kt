// Stands for androidx.compose.ui.Alignment: holds the real alignment and hands every call on to it.
package app.compose.modifier

import androidx.compose.ui.Alignment as RealAlignment

open class Alignment(private val real: RealAlignment) : RealAlignment by real {
    fun real(): RealAlignment = real
    override fun equals(other: Any?): Boolean = other is Alignment && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real alignment of a stub or real one (any of the 2D, vertical and horizontal kinds). */
        @JvmStatic fun unwrap(alignment: Any?): Any? = when (alignment) {
            is Alignment -> alignment.real
            is VerticalAlignment -> alignment.real()
            is HorizontalAlignment -> alignment.real()
            else -> alignment
        }
    }
}
