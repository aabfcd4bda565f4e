// Stands for androidx.compose.ui.platform.AndroidPlatformTextInputSession (f = textInputService: a platform service with b() = startInput, b = current session; g = coroutine scope); holds the real session.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "OPT_IN_USAGE_ERROR")
package o2

import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

class m0_2(private val real: AndroidPlatformTextInputSession) {
    /** The text input service (a = platform service, b = current session). */
    class Service(private val real: TextInputService) {
        inner class Platform { fun b() { real.startInput() }; fun real(): Any? = field("platformTextInputService") }
        val a: Platform get() = Platform()
        @Suppress("UNCHECKED_CAST")
        val b: AtomicReference<TextInputSession?> get() = field("_currentInputSession") as AtomicReference<TextInputSession?>
        fun real(): TextInputService = real
        private fun field(name: String): Any? = TextInputService::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
    }

    /**
     * Each read of f, and of its a, builds a new wrapper, so two reads give different objects,
     * while the real session holds one service.
     */
    val f: Service get() = Service(field("textInputService") as TextInputService)
    val g: CoroutineScope get() = field("coroutineScope") as CoroutineScope
    fun real(): AndroidPlatformTextInputSession = real
    private fun field(name: String): Any? = AndroidPlatformTextInputSession::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
