/*
 * Resume frame for LifecycleDispatcher.requestToken, which keeps the resumed result and calls
 * requestToken again with null and this frame.
 */
package app.prefs;

import app.dispatch2.LifecycleDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LifecycleDispatcher repository;

    public RefreshSessionContinuation(LifecycleDispatcher repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label lets the callee recognise this frame as a resumption rather than a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestToken(null, this);
    }
}
