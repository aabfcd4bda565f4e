// Stands for androidx.compose.ui.input.pointer.PointerEvent (a = changes as h2.w_2, a() = motionEvent); holds the real event.
package h2

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerEvent

class n_2(private val real: PointerEvent) {
    val a: List<w_2> get() = real.changes.map { w_2(it) }
    fun a(): MotionEvent? = real.motionEvent
    fun real(): PointerEvent = real
}
