package shortlink.create;

import flows.SourceFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SourceFlow.collect. On resumption it re-enters collect with itself, so the
 * saved state can be restored.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SourceFlow this$0;

    public LoadContinuation(SourceFlow sourceFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the resumed value for the re-entered call to read.
        this.result = obj;
        // The sign bit marks the call as a resumption of a suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
