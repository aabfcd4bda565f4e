// Stands for kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuation): holds the real one and hands resumptions on to it.
package dispatched;

import coroutinecontext.TaskContext;
import coroutinecontext.TaskContinuation;
import coroutines.TaskDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class DispatchedTask implements TaskContinuation {
    private final TaskContinuation continuation;
    private final DispatchedContinuation<Object> real;
    public DispatchedTask(TaskDispatcher dispatcher, TaskContinuation continuation) {
        this.continuation = continuation;
        this.real = new DispatchedContinuation<>(dispatcher, continuation);
    }
    @Override public TaskContext getContext() { return continuation.getContext(); }
    @Override public void resumeWith(Object result) { real.resumeWith(result); }
}
