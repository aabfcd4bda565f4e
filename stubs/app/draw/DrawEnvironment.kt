// Stands for androidx.compose.ui.draw.CacheDrawScope (density, size as a packed long, layout direction, onDraw = onDrawWithContent): holds the real scope.
package app.draw

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.LayoutDirection
import app.login.ActivityDelegate

class DrawEnvironment(private val real: CacheDrawScope) {
    fun real(): CacheDrawScope = real
    /** The scope the size and layout direction are read from (this one). */
    val drawScope: DrawEnvironment get() = this
    fun getDensity(): Float = real.density
    fun getSize(): Long = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    @Suppress("UNCHECKED_CAST")
    fun onDraw(block: Any): ActivityDelegate = ActivityDelegate(real.onDrawWithContent(block as ContentDrawScope.() -> Unit))
}
