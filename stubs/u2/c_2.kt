// Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (f = scrollTracker, c = listener whose b is the in-progress state; a = onScrollCaptureImageRequest); holds the real callback.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package u2

import android.view.ScrollCaptureSession
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.unit.IntRect
import kotlin.coroutines.Continuation

class c_2(private val real: ComposeScrollCaptureCallback) {
    /** The session listener (b = the scroll-capture-in-progress state, named as the runtime state chain). */
    inner class Listener { val b: z0.v0_2 get() = z0.v0_2.of(field(field(real, "listener")!!, "this\$0")?.let { field(it, "scrollCaptureInProgress\$delegate") }) }
    val f: f_2 get() = f_2(field(real, "scrollTracker")!!)
    val c: Listener get() = Listener()
    fun real(): ComposeScrollCaptureCallback = real

    companion object {
        @JvmStatic fun a(owner: c_2, session: ScrollCaptureSession?, rect: IntRect?, continuation: Continuation<*>): Any? =
            ComposeScrollCaptureCallback::class.java.declaredMethods.first { it.name == "access\$onScrollCaptureImageRequest" }.invoke(null, owner.real, session, rect, continuation)

        private fun field(o: Any, name: String): Any? =
            generateSequence<Class<*>>(o.javaClass) { it.superclass }.firstNotNullOfOrNull { c -> runCatching { c.getDeclaredField(name) }.getOrNull() }
                ?.apply { isAccessible = true }?.get(o)
    }
}
