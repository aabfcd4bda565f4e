// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name r = invokeSuspend); it is that class.
package l6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) { super(completion); }

    public abstract Object r(Object result);

    @Override protected Object invokeSuspend(Object result) { return r(result); }
}
