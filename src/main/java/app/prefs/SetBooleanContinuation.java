/*
 * Resume frame for LifecycleDispatcher.logout, which stores the resumed result and calls logout
 * again with false and this frame.
 */
package app.prefs;

import app.dispatch2.LifecycleDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetBooleanContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LifecycleDispatcher repository;

    public SetBooleanContinuation(LifecycleDispatcher repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit is set first so the callee continues from its saved label instead of
        // starting a fresh logout.
        return this.repository.logout(false, this);
    }
}
