// Stands for kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn(receiver, completion) (an inline library function): hands on to it;
// callSuspend is the stubs' one way to hand on to a library suspend function they can only reach by reflection.
@file:JvmName("SuspendCalls")
package intrinsics

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun invokeWrapped(block: Function2<*, *, *>, receiver: Any?, completion: Continuation<*>): Any? =
    (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)

/** Calls the suspend [method] (made accessible) on [receiver] with [args] and this coroutine's continuation; rethrows what it throws. */
suspend fun callSuspend(method: Method, receiver: Any?, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    method.isAccessible = true
    try { method.invoke(receiver, *args, c) } catch (e: InvocationTargetException) { throw e.cause ?: e }
}
