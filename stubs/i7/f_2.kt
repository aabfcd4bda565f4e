// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator (h = its protected flowCollect(collector), reached reflectively); holds the real flow and hands on to it.
package i7

import intrinsics.callSuspend
import kotlinx.coroutines.flow.FlowCollector

class f_2(private val real: Any) {
    fun real(): Any = real

    suspend fun h(collector: FlowCollector<Any?>): Any? = callSuspend(
        Class.forName("kotlinx.coroutines.flow.internal.ChannelFlowOperator").getDeclaredMethod("flowCollect", FlowCollector::class.java, kotlin.coroutines.Continuation::class.java), real, collector)
}
