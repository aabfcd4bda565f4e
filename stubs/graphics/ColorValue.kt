// Stands for androidx.compose.ui.graphics.Color (boxed value class, packed long); hands on to it.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val packed: Long) {
    /** The real boxed Color. */
    fun real(): Color = packed.color()
    override fun equals(other: Any?): Boolean = other is ColorValue && real() == other.real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmField val TRANSPARENT: Long = Color.Transparent.packed()
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorUtils.withAlpha(alpha, color)
        @JvmStatic fun alpha(color: Long): Float = color.color().alpha
        @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = a.color() == b.color()
    }
}
