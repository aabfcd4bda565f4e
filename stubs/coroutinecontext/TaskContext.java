// Stands for kotlin.coroutines.CoroutineContext (getElement = get); a CoroutineContext itself.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element getElement(CoroutineContext.Key key) { return get(key); }
}
