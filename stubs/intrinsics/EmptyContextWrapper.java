// Stands for the library's createSimpleCoroutineForSuspendFunction frame (RestrictedContinuationImpl, empty context): resuming it resumes the completion.
package intrinsics;

import continuations.BaseFrame;
import coroutinecontext.TaskContext;
import coroutinecontext.TaskContinuation;

public class EmptyContextWrapper extends BaseFrame {
    protected final TaskContinuation completion;
    public EmptyContextWrapper(TaskContinuation completion) { this.completion = completion; }
    @Override public TaskContext getContext() { return completion.getContext(); }
    @Override public void resumeWith(Object result) { completion.resumeWith(result); }
}
