// Stands for foundation border's rounded-rectangle block (drawRoundRectBorder, simple corners): the fill, the inner clip or the stroked round rect.
package app.foundation

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import app.constants.SolidBrush
import app.drawing.DrawStyle

class ShapeFill(private val fillArea: Boolean, private val brush: SolidBrush?, private val cornerRadius: Long, private val halfStroke: Float,
                private val strokeWidth: Float, private val topLeft: Long, private val borderSize: Long, private val stroke: DrawStyle) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        val paint = SolidBrush.unwrap(brush)
        val radius = CornerRadius(cornerRadius)
        when {
            fillArea -> scope.drawRoundRect(paint, cornerRadius = radius)
            radius.x < halfStroke -> scope.clipRect(strokeWidth, strokeWidth, scope.size.width - strokeWidth, scope.size.height - strokeWidth, ClipOp.Difference) {
                drawRoundRect(paint, cornerRadius = radius)
            }
            else -> scope.drawRoundRect(paint, Offset(topLeft), Size(borderSize),
                CornerRadius((radius.x - halfStroke).coerceAtLeast(0f), (radius.y - halfStroke).coerceAtLeast(0f)), style = DrawStyle.unwrap(stroke))
        }
    }
}
