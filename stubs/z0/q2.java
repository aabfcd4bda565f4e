// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf): a name of runtime.CompositionLocalKey (which holds the real local).
package z0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class q2 extends m1_2 {
    /** staticCompositionLocalOf(defaultFactory). */
    @SuppressWarnings("unchecked")
    public q2(Object defaultFactory) { this(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory)); }
    private q2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
    /** The stub for a real ProvidableCompositionLocal (for fields that hold library locals under these names). */
    public static q2 of(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { return new q2(real); }
}
