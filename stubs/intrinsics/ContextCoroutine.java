// Stands for the library's createCoroutineFromSuspendFunction frame (ContinuationImpl with a context): as EmptyContextCoroutine, with the given context.
package intrinsics;

import coroutinecontext.TaskContext;
import coroutinecontext.TaskContinuation;
import kotlin.jvm.functions.Function2;

public final class ContextCoroutine extends EmptyContextCoroutine {
    private final TaskContext context;
    public ContextCoroutine(Object receiver, TaskContext context, Function2 block, TaskContinuation completion) { super(receiver, completion, block); this.context = context; }
    @Override public TaskContext getContext() { return context; }
}
