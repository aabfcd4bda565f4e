// Stands for androidx.compose.ui.graphics.drawscope.DrawScope statics (S = drawRect(color, size), I = drawCircle(color, radius, center); $default masks); hands on to them.
package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color

object d_2 {
    /** drawRect(color, topLeft = Zero, size, blendMode = Clear when mask 58, else default). */
    @JvmStatic fun S(scope: b_2, color: Long, size: Long, mask: Int) {
        scope.real().drawRect(Color(color.toULong()), size = Size(size), blendMode = if (mask == 58) BlendMode.Clear else BlendMode.SrcOver)
    }
    @JvmStatic fun I(scope: b_2, color: Long, radius: Float, center: Long, mask: Int) {
        scope.real().drawCircle(Color(color.toULong()), radius, Offset(center))
    }
}
