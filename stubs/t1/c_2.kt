// Stands for androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom, d() topLeft); holds the real rect (real()).
package t1

import androidx.compose.ui.geometry.Rect

class c_2(left: Float, top: Float, right: Float, bottom: Float) {
    private val real = Rect(left, top, right, bottom)
    @JvmField val a: Float = left
    @JvmField val b: Float = top
    @JvmField val c: Float = right
    @JvmField val d: Float = bottom
    fun real(): Rect = real
    fun d(): Long = real.topLeft.packedValue

    companion object {
        @JvmStatic fun of(r: Rect): c_2 = c_2(r.left, r.top, r.right, r.bottom)
    }
}
