// Stands for androidx.compose.ui.unit.IntRect (a left, b top, c right, d bottom); holds the real rect.
package k3

import androidx.compose.ui.unit.IntRect

class k_2(private val real: IntRect) {
    @JvmField val a: Int = real.left
    @JvmField val b: Int = real.top
    @JvmField val c: Int = real.right
    @JvmField val d: Int = real.bottom
    fun real(): IntRect = real
    override fun toString(): String = real.toString()
}
