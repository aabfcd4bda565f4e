// Stands for androidx.compose.ui.text.TextStyle's copy (copy-p1EtxEg$default: $default mask bits 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle protected constructor() {
    companion object {
        /** copy(color, fontSize, fontWeight, letterSpacing, lineHeight) of the real style; only the fields whose mask bit is clear change. */
        @JvmStatic fun copy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, unused4: Any?,
                            letterSpacing: Long, lineHeight: Long, unused7: Any?, mask: Int): androidx.compose.ui.text.TextStyle {
            fun kept(bit: Int) = mask and (1 shl bit) != 0
            return style.copy(
                color = if (kept(0)) style.color else Color(color.toULong()),
                fontSize = if (kept(1)) style.fontSize else TextUnit(fontSize),
                fontWeight = if (kept(2)) style.fontWeight else weight(fontWeight),
                letterSpacing = if (kept(7)) style.letterSpacing else TextUnit(letterSpacing),
                lineHeight = if (kept(17)) style.lineHeight else TextUnit(lineHeight))
        }

        private fun weight(w: Any?): FontWeight? =
            if (w == null || w is FontWeight) w as FontWeight? else w.javaClass.getMethod("real").invoke(w) as FontWeight
    }
}
