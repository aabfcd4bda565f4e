// Stands for the library's createSimpleCoroutineForSuspendFunction frame (ContinuationImpl with the completion's context): resuming it resumes the completion.
package intrinsics;

import coroutinecontext.TaskContext;
import coroutinecontext.TaskContinuation;

public final class ContextWrapper extends EmptyContextWrapper {
    private final TaskContext context;
    public ContextWrapper(TaskContinuation completion, TaskContext context) { super(completion); this.context = context; }
    @Override public TaskContext getContext() { return context; }
}
