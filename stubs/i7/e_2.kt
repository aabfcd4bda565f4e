// Stands for kotlinx.coroutines.flow.internal.ChannelFlow (d = its protected collectTo(scope), reached reflectively); holds the real flow and hands on to it.
package i7

import intrinsics.callSuspend
import kotlinx.coroutines.channels.ProducerScope

class e_2(private val real: Any) {
    fun real(): Any = real

    suspend fun d(scope: ProducerScope<Any?>): Any? = callSuspend(
        Class.forName("kotlinx.coroutines.flow.internal.ChannelFlow").getDeclaredMethod("collectTo", ProducerScope::class.java, kotlin.coroutines.Continuation::class.java), real, scope)
}
