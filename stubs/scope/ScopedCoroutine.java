// Stands for kotlinx.coroutines.internal.ScopeCoroutine; it is that class, the renamed members hand on to its internal ones.
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopedCoroutine(CoroutineContext context, Continuation<Object> uCont) { super(context, uCont); }

    public final boolean makeCompleting(Object proposedUpdate) { return makeCompleting$kotlinx_coroutines_core(proposedUpdate); }
    public final Object makeCompletingOnce(Object proposedUpdate) { return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate); }
    public final void afterUndispatchedCompletion() { afterCompletionUndispatched(); }
}
