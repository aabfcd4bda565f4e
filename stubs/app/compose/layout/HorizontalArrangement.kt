// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal: holds the real arrangement and hands every call on to it (base of the app.* arrangement names).
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement

open class HorizontalArrangement protected constructor(private val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    fun real(): Arrangement.Horizontal = real
    override fun equals(other: Any?): Boolean = other is HorizontalArrangement && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real arrangement of a stub or real one. */
        @JvmStatic fun unwrap(arrangement: Any?): Any? = if (arrangement is HorizontalArrangement) arrangement.real else arrangement
    }
}
