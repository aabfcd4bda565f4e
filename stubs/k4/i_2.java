// Stands for androidx.datastore.core.InitializerApi; holds the real one and hands updateData on to it.
package k4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements androidx.datastore.core.InitializerApi {
    public final androidx.datastore.core.InitializerApi real;
    public i_2(Object real) { this.real = (androidx.datastore.core.InitializerApi) real; }
    @Override public Object updateData(Function2 transform, Continuation c) { return real.updateData(transform, c); }
}
