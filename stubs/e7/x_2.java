// Stands for kotlinx.coroutines.CoroutineScope (R8 name h = getCoroutineContext) for the classes that implement it.
package e7;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext h();

    @Override
    default CoroutineContext getCoroutineContext() { return h(); }
}
