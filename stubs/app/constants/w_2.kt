// Stands for androidx.compose.ui.graphics statics R8 merged: `d` ColorKt.Color(long), `b` RectangleShape; hands on to them.
package app.constants

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class w_2 private constructor() {
    companion object {
        @JvmField val b: Shape = RectangleShape
        @JvmStatic fun d(argb: Long): Long = BlendModeMapper.color(argb)
    }
}
