// Stands for androidx.compose.foundation.BackgroundKt.background-bw27NRU (colour as a packed long); hands on to it.
package app.background

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import app.compose.ui.Modifier as M

class BackgroundModifiers private constructor() {
    companion object {
        @JvmStatic fun background(modifier: androidx.compose.ui.Modifier?, color: Long, shape: Shape?): app.compose.layout.d0_2 =
            M.wrap(M.unwrap(modifier).background(Color(color.toULong()), shape ?: RectangleShape))
    }
}
