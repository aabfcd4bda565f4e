// Stands for androidx.compose.ui.graphics.vector.PathBuilder (m moveTo, j horizontalLineTo, o verticalLineTo, d arcTo, g close, a nodes); holds the real builder.
package a2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class i_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val real = PathBuilder()
    @JvmField val a: List<PathNode> = real.nodes

    fun real(): PathBuilder = real
    fun m(x: Float, y: Float) { real.moveTo(x, y) }
    fun j(x: Float) { real.horizontalLineTo(x) }
    fun o(y: Float) { real.verticalLineTo(y) }
    /** arcTo(rx, ry, theta 0, isMoreThanHalf false, isPositiveArc, x, y). */
    fun d(rx: Float, ry: Float, x: Float, y: Float, positive: Boolean) { real.arcTo(rx, ry, 0f, false, positive, x, y) }
    fun g() { real.close() }
}
