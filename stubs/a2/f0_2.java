// Stands for androidx.datastore.core.AtomicInt (f = its AtomicInteger delegate, the counter SimpleActor reads); holds the real counter and hands on to it.
package a2;

import java.util.concurrent.atomic.AtomicInteger;

public final class f0_2 {
    private final androidx.datastore.core.AtomicInt real;
    public final AtomicInteger f;
    public f0_2(androidx.datastore.core.AtomicInt real) {
        this.real = real;
        try {
            java.lang.reflect.Field d = androidx.datastore.core.AtomicInt.class.getDeclaredField("delegate");
            d.setAccessible(true);
            this.f = (AtomicInteger) d.get(real);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public androidx.datastore.core.AtomicInt real() { return real; }
}
