// Stands for androidx.datastore.core.InitializerApi; holds the real one and hands updateData on to it.
package k4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i_2<T> implements androidx.datastore.core.InitializerApi<T> {
    public final androidx.datastore.core.InitializerApi<T> real;
    @SuppressWarnings("unchecked")
    public i_2(Object real) { this.real = (androidx.datastore.core.InitializerApi<T>) real; }
    @Override public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> c) { return real.updateData(transform, c); }
}
