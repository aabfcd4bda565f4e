// Stands for androidx.compose.ui.graphics.Canvas (n = save, l = restore); holds the real canvas.
package u1

import androidx.compose.ui.graphics.Canvas

class b_2(private val real: Canvas) {
    fun real(): Canvas = real
    fun n() { real.save() }
    fun l() { real.restore() }
}
