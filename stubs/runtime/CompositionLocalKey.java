// Stands for androidx.compose.runtime.ProvidableCompositionLocal (here one made by staticCompositionLocalOf): holds the real local and hands on to it.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public class CompositionLocalKey {
    private final ProvidableCompositionLocal<Object> real;
    /** staticCompositionLocalOf(defaultFactory). */
    public CompositionLocalKey(Object defaultFactory) { this(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory)); }
    protected CompositionLocalKey(ProvidableCompositionLocal<?> real) { this.real = (ProvidableCompositionLocal<Object>) real; }
    public ProvidableCompositionLocal<Object> real() { return real; }
    public ProvidedValue<Object> provides(Object value) { return real.provides(value); }
    /** The value as the stub names see it (consume hands the real value through this). */
    protected Object fromReal(Object value) { return value; }
    static Object consumed(Object local, Object value) { return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).fromReal(value) : value; }
    /** The real CompositionLocal of a stub or real one. */
    public static CompositionLocal<?> unwrap(Object local) {
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).real : (CompositionLocal<?>) local;
    }
}
