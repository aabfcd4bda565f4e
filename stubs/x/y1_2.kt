// Stands for androidx.compose.foundation.gestures.ScrollingLogic (f = scroll(priority, block), k = outerStateScope, c = performScroll(scope, offset, source)); holds the real logic.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package x

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic

class y1_2(private val real: ScrollingLogic) {
    @JvmField val k: ScrollScope? = ScrollingLogic::class.java.getDeclaredField("outerStateScope").apply { isAccessible = true }.get(real) as ScrollScope?
    fun real(): ScrollingLogic = real
    @Suppress("UNCHECKED_CAST")
    suspend fun f(priority: MutatePriority, block: suspend (Any?) -> Any?) { real.scroll(priority, block as suspend NestedScrollScope.() -> Unit) }
    fun c(scope: ScrollScope?, offset: Long, source: Int): Long =
        ScrollingLogic::class.java.getDeclaredMethod("performScroll-3eAAhYA", ScrollScope::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(real, scope, offset, source) as Long
}
