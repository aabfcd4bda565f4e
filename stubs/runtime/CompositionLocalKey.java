// Stands for androidx.compose.runtime.ProvidableCompositionLocal: holds the real composition local and hands on to it.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalKey {
    private final ProvidableCompositionLocal<Object> real;
    protected CompositionLocalKey(ProvidableCompositionLocal<Object> real) { this.real = real; }
    public ProvidableCompositionLocal<Object> real() { return real; }
    /** The real CompositionLocal of a stub or real one. */
    public static CompositionLocal<?> unwrap(Object local) {
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).real : (CompositionLocal<?>) local;
    }
}
