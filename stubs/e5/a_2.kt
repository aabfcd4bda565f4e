// Stands for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (f channel, e density, b scrollingLogic, g receiving job; a = dispatchMouseWheelScroll; app.work.WorkerHolder is another name of it); holds the real logic.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package e5

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Job
import intrinsics.callSuspend

open class a_2(private val real: MouseWheelScrollingLogic) {
    val f: Any? get() = field("channel")
    /**
     * Each read of e or b builds a new wrapper around the current field value, so two reads never
     * give the same object.
     */
    val e: k3.c_2 get() = k3.c_2(field("density") as Density)
    val b: x.y1_2 get() = x.y1_2(field("scrollingLogic") as ScrollingLogic)
    var g: Job?
        get() = field("receivingMouseWheelEventsJob") as Job?
        set(value) { decl("receivingMouseWheelEventsJob").set(real, value) }
    fun real(): MouseWheelScrollingLogic = real

    private fun decl(name: String) = MouseWheelScrollingLogic::class.java.getDeclaredField(name).apply { isAccessible = true }
    private fun field(name: String): Any? = decl(name).get(real)

    companion object {
        /** dispatchMouseWheelScroll(scrollingLogic, delta, threshold, speed). */
        @JvmStatic suspend fun a(owner: a_2, logic: x.y1_2, delta: Any?, threshold: Float, speed: Float): Any? = callSuspend(
            MouseWheelScrollingLogic::class.java.declaredMethods.first { it.name == "dispatchMouseWheelScroll" && it.parameterCount == 5 }, owner.real, logic.real(), delta, threshold, speed)
    }
}
