// Stands for the library's createCoroutineFromSuspendFunction frame (empty context): holds the real IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion) and hands resumptions on to it.
package intrinsics;

import continuations.BaseFrame;
import coroutinecontext.TaskContext;
import coroutinecontext.TaskContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyContextCoroutine extends BaseFrame {
    private final TaskContinuation completion;
    private final Continuation real;
    public EmptyContextCoroutine(Object receiver, TaskContinuation completion, Function2 block) {
        this.completion = completion;
        this.real = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
    @Override public TaskContext getContext() { return completion.getContext(); }
    @Override public void resumeWith(Object result) { real.resumeWith(result); }
}
