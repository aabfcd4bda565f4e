// Stands for a datastore-core write scope (androidx.datastore.core.WriteScope): l = writeData(value); hands on to the real scope.
package k4;

import kotlin.coroutines.Continuation;

public final class o_2<T> {
    public final androidx.datastore.core.WriteScope<T> real;
    public o_2(androidx.datastore.core.WriteScope<T> real) { this.real = real; }
    public Object l(T value, Continuation<? super kotlin.Unit> c) { return real.writeData(value, c); }
}
