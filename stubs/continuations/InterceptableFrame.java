// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: interceptedCache = its intercepted continuation.
package continuations;

import coroutinecontext.TaskContinuation;

public abstract class InterceptableFrame extends BaseFrame {
    public TaskContinuation interceptedCache;
}
