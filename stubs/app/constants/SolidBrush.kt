// Stands for androidx.compose.ui.graphics.SolidColor(color): builds the real brush and holds it; real() is what real APIs get.
package app.constants

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class SolidBrush(@JvmField val color: Long) {
    private val real = SolidColor(Color(color.toULong()))
    fun real(): SolidColor = real
    override fun equals(other: Any?): Boolean = other is SolidBrush && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real Brush of a stub (any object with real()) or real one. */
        @JvmStatic fun unwrap(brush: Any?): androidx.compose.ui.graphics.Brush? =
            if (brush == null || brush is androidx.compose.ui.graphics.Brush) brush as androidx.compose.ui.graphics.Brush?
            else brush.javaClass.getMethod("real").invoke(brush) as androidx.compose.ui.graphics.Brush
    }
}
