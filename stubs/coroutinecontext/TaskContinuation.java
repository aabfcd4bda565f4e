// Stands for kotlin.coroutines.Continuation (its context as the TaskContext name); a Continuation itself.
package coroutinecontext;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    TaskContext getContext();
}
