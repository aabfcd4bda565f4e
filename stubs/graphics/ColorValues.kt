// Stands for androidx.compose.ui.graphics.Color statics on packed longs (alpha = copy(alpha), Unspecified); same as graphics.ColorUtils, which hands on to them.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValues private constructor() : ColorUtils() {
    companion object {
        @JvmField val Unspecified: Long = Color.Unspecified.packed()
        @JvmStatic fun alpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    }
}
