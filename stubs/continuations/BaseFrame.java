// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl: create(receiver, completion) as the library's default (a frame that was not made by a suspend lambda cannot create).
package continuations;

import coroutinecontext.TaskContinuation;

public abstract class BaseFrame implements TaskContinuation {
    public TaskContinuation create(Object receiver, TaskContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
