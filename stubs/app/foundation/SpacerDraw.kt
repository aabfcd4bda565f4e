// Stands for foundation border's rectangle block (drawRectBorder): { drawContent(); drawRect(brush, topLeft, size, style) }.
package app.foundation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.constants.SolidBrush
import app.drawing.DrawStyle

class SpacerDraw(private val brush: SolidBrush?, private val offset: Long, private val size: Long, private val style: DrawStyle) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        scope.drawRect(SolidBrush.unwrap(brush), Offset(offset), Size(size), style = DrawStyle.unwrap(style))
    }
}
