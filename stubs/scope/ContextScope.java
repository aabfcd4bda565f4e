// Stands for kotlinx.coroutines.internal.ContextScope (a final class); holds the real scope and is a CoroutineScope by delegation.
package scope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public ContextScope(CoroutineContext context) { real = new kotlinx.coroutines.internal.ContextScope(context); }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
