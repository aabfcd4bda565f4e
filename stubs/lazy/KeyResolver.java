// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (resolve = getContentType); holds the real factory.
package lazy;

public final class KeyResolver {
    private final androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory real;
    public KeyResolver(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory real) { this.real = real; }
    public androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory real() { return real; }
    public Object resolve(Object key) { return real.getContentType(key); }
}
