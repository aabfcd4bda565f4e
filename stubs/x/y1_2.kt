// Stands for androidx.compose.foundation.gestures.ScrollingLogic (f = scroll(priority, block), k = outerStateScope, c = performScroll(scope, offset, source)):
// a name of app.compose.layout.ScrollAnimator, which holds the real logic and hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package x

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic

class y1_2(real: ScrollingLogic) : app.compose.layout.ScrollAnimator(real) {
    @JvmField val k: ScrollScope? = scope
    @Suppress("UNCHECKED_CAST")
    suspend fun f(priority: MutatePriority, block: suspend (Any?) -> Any?) { real().scroll(priority, block as suspend NestedScrollScope.() -> Unit) }
    fun c(scope: ScrollScope?, offset: Long, source: Int): Long = dispatch(scope, offset, source)
}
