// Stands for androidx.compose.ui.graphics.Color helpers (misnamed): sameColor = equals, colorToString = toString, copy(alpha, c) = copy(alpha = ..),
// DEFAULT / defaultColor = Color.Black (DefaultShadowColor); hands on to them. Colours are packed longs.
package app.constants

import androidx.compose.ui.graphics.Color

open class BlendMode protected constructor() {
    companion object {
        @JvmField val DEFAULT: Long = Color.Black.value.toLong()
        @JvmField val defaultColor: Long = DEFAULT
        /** Unused by the code that reads it. */
        @JvmField val hashSeed: Int = 0
        @JvmStatic fun sameColor(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
        @JvmStatic fun colorToString(color: Long): String = Color(color.toULong()).toString()
        @JvmStatic fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
