// Stands for androidx.compose.ui.graphics Color statics (ColorKt.Color, Color.copy, compositeOver, RectangleShape) on packed longs; hands on to them.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver

open class ColorUtils protected constructor() {
    companion object {
        @JvmField val RECTANGLE: Shape = RectangleShape
        /** ColorKt.Color(argb) as a packed Color value. */
        @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).packed()
        /** Color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color.color().copy(alpha = alpha).packed()
        @JvmStatic fun compositeOver(front: Long, back: Long): Long = front.color().compositeOver(back.color()).packed()
    }
}

internal fun Long.color(): Color = Color(toULong())
internal fun Color.packed(): Long = value.toLong()
