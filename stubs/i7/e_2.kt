// Stands for kotlinx.coroutines.flow.internal.ChannelFlow (d = its protected collectTo(scope), reached reflectively); holds the real flow and hands on to it.
package i7

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

class e_2(private val real: Any) {
    fun real(): Any = real

    suspend fun d(scope: ProducerScope<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        val m = Class.forName("kotlinx.coroutines.flow.internal.ChannelFlow").getDeclaredMethod("collectTo", ProducerScope::class.java, kotlin.coroutines.Continuation::class.java)
        m.isAccessible = true
        try { m.invoke(real, scope, c) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.cause ?: e }
    }
}
