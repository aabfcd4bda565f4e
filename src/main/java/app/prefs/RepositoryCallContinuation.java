/*
 * Resume frame for method l of an o_2 instance, which saves the resumed result, marks itself as
 * resumed and calls l again with null and itself.
 */
package app.prefs;

import k4.o_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final o_2 repository;

    public RepositoryCallContinuation(o_2 repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit must be set before the call, because the callee checks for it to decide
        // whether to reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.l(null, this);
    }
}
