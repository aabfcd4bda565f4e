// Stands for kotlinx.coroutines.flow.internal.AbortFlowException (ctor(owner)): makes the real exception (an internal class, reached reflectively).
package i7

fun a_2(owner: Any): Throwable =
    Class.forName("kotlinx.coroutines.flow.internal.AbortFlowException").getConstructor(Any::class.java).newInstance(owner) as Throwable
