// Stands for kotlin.coroutines.EmptyCoroutineContext: INSTANCE hands each call on to the real one.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyTaskContext implements TaskContext {
    public static final EmptyTaskContext INSTANCE = new EmptyTaskContext();
    private static final EmptyCoroutineContext REAL = EmptyCoroutineContext.INSTANCE;
    private EmptyTaskContext() { }
    @Override public Element get(Key key) { return REAL.get(key); }
    @Override public Object fold(Object initial, Function2 operation) { return REAL.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return REAL.plus(context); }
    // Returns the real EmptyCoroutineContext rather than this stub, where the library returns
    // itself.
    @Override public CoroutineContext minusKey(Key key) { return REAL.minusKey(key); }
}
