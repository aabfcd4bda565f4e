package shortlink.create;

import app.dashboard.ValueUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ValueUpdater.checkSlug. On resumption it re-enters that method with
 * itself, so the saved state can be restored.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueUpdater this$0;

    public RetryContinuation(ValueUpdater valueUpdater, Continuation continuation) {
        super(continuation);
        this.this$0 = valueUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the resumed value for the re-entered call to read.
        this.result = obj;
        // The sign bit marks the call as a resumption of a suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkSlug(null, this);
    }
}
