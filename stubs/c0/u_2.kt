// Stands for LazyListState.scrollToItem's scroll block ({ snapToItemIndexInternal(index, 0, forceRemeasure = true) }); hands on to the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package c0

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

class u_2(private val state: d0.m0_2.Scroller, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<ScrollScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: ScrollScope, continuation: Continuation<Unit>): Any? {
        // The offset is fixed at 0, while LazyListState.scrollToItem passes its own scrollOffset
        // argument here.
        state.real().snapToItemIndexInternal(index, 0, true)
        return Unit
    }
}
