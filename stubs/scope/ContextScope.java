// Stands for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes); holds that real scope and hands its context on.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ContextScope implements CoroutineScope {
    public final CoroutineScope real;

    public ContextScope(CoroutineContext context) { real = CoroutineScopeKt.CoroutineScope(context); }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
