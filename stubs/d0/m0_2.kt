// Stands for androidx.compose.foundation.lazy.LazyListState as the code holds it (t.b = its scrollable state, with e = scroll(priority, block)); holds the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package d0

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

class m0_2(private val real: LazyListState) {
    /** The scrollable state (e = scroll). */
    inner class Scroller {
        fun real(): LazyListState = this@m0_2.real
        @Suppress("UNCHECKED_CAST")
        suspend fun e(priority: MutatePriority, block: Any) { real.scroll(priority, block as suspend ScrollScope.() -> Unit) }
    }
    inner class Holder { val b: Scroller get() = Scroller() }
    val t: Holder get() = Holder()
    fun real(): LazyListState = real
}
