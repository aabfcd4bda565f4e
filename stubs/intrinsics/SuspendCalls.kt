// Stands for kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn(receiver, completion) (an inline library function): hands on to it.
@file:JvmName("SuspendCalls")
package intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun invokeWrapped(block: Function2<*, *, *>, receiver: Any?, completion: Continuation<*>): Any? =
    (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)
