// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (create with its arguments swapped, as R8 left it); it is that class.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object receiver);

    @Override public Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) { return create((Continuation) completion, receiver); }
}
