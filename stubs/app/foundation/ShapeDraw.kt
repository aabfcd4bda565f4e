// Stands for foundation border's image block (kind 0): { drawContent(); translate(bounds.left, bounds.top) { drawImage(image, srcSize, colorFilter) } }.
package app.foundation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.render.RenderNodeApi23
import app.render.SizedColor

/**
 * kind is ignored, so every instance draws the content and then the image at the bounds' top-left.
 */
class ShapeDraw(private val bounds: Rect, private val image: kotlin.jvm.internal.Ref.ObjectRef<*>, private val imageSize: Long, private val colorFilter: SizedColor?,
                @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        val bitmap = (image.element as RenderNodeApi23.Image).real()
        scope.translate(bounds.left, bounds.top) {
            drawImage(bitmap, IntOffset.Zero, IntSize((imageSize shr 32).toInt(), imageSize.toInt()), colorFilter = colorFilter?.real())
        }
    }
}
