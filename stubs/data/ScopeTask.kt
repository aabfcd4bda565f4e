// Stands for an R8-merged suspend lambda class: kind 2 = MouseWheelScrollingLogic.busyReceive's helper job { while (isActive) withFrameNanos {} } ($busyReceive$2$job$1); hands on to that real lambda.
package data

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class ScopeTask(kind: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    private val real: suspend (CoroutineScope) -> Unit

    init {
        require(kind == 2) { "kind $kind" }
        val c = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogic\$busyReceive\$2\$job\$1").declaredConstructors[0]
        c.isAccessible = true
        real = c.newInstance(completion) as suspend (CoroutineScope) -> Unit
    }

    override suspend fun invoke(p1: CoroutineScope) = real(p1)
}
