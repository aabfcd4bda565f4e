// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 names g = invoke, n = create, r = invokeSuspend); it is that class, the real entry points hand on to the renamed ones.
package l6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements j6.c_2 {
    public i_2(int arity, Continuation<Object> completion) { super(arity, completion); }

    public abstract Object g(Object receiver, Object completion);
    public abstract j6.c_2 n(j6.c_2 completion, Object receiver);
    public abstract Object r(Object result);

    public Object invoke(Object receiver, Object completion) { return g(receiver, j6.c_2.wrap(completion)); }
    @Override public Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) { return (Continuation) n(j6.c_2.wrap(completion), receiver); }
    @Override protected Object invokeSuspend(Object result) { return r(result); }
}
