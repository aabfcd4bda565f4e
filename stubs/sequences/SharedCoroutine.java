// Stands for kotlin.sequences.SequenceBuilderIterator (the coroutine of a sequence { } builder): nextStep is its next step; resuming it ends the builder.
package sequences;

import coroutinecontext.EmptyTaskContext;
import coroutinecontext.TaskContext;
import coroutinecontext.TaskContinuation;

public final class SharedCoroutine implements TaskContinuation {
    public TaskContinuation nextStep;
    @Override public TaskContext getContext() { return EmptyTaskContext.INSTANCE; }
    @Override public void resumeWith(Object result) { kotlin.ResultKt.throwOnFailure(result); nextStep = null; }
}
