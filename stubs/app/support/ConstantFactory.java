// Stands for androidx.datastore.core.handlers.NoOpCorruptionHandler (an R8-merged variant chosen by kind); hands on to the real handler.
package app.support;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

public final class ConstantFactory implements androidx.datastore.core.CorruptionHandler<Object> {
    public final int kind;
    private final androidx.datastore.core.CorruptionHandler<Object> real = new NoOpCorruptionHandler<>();
    public ConstantFactory(int kind) { this.kind = kind; }
    @Override public Object handleCorruption(CorruptionException e, kotlin.coroutines.Continuation<? super Object> c) { return real.handleCorruption(e, c); }
}
