// Stands for foundation border's fallback draw block (kind 27: onDrawWithContent { drawContent() }); draws on the real scope.
package app.animation

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class DrawBlock(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) = (p1 as ContentDrawScope).drawContent()
}
