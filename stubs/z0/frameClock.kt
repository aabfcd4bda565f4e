// Stands for androidx.compose.runtime.MonotonicFrameClock of a coroutine context (getMonotonicFrameClock): hands withFrameNanos on to it.
package z0

import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
class frameClock(context: CoroutineContext) {
    private val real = context.monotonicFrameClock
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
    suspend fun <R> a(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
