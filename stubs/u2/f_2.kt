// Stands for androidx.compose.ui.scrollcapture.RelativeScroller (not public; b = scrollAmount, b(offset) = scrollTo); holds the real scroller.
package u2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Synchronous throws from the scroller arrive wrapped in InvocationTargetException, unlike direct
 * calls.
 */
class f_2(private val real: Any) {
    val b: Float get() = CLASS.getMethod("getScrollAmount").invoke(real) as Float
    suspend fun b(offset: Float): Any? = suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        CLASS.getMethod("scrollTo", Float::class.javaPrimitiveType, Continuation::class.java).invoke(real, offset, cont)
    }
    fun real(): Any = real

    private companion object { val CLASS: Class<*> = Class.forName("androidx.compose.ui.scrollcapture.RelativeScroller") }
}
