// Stands for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf: a name of runtime.CompositionLocalKey (which holds the real local).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class CompositionLocal extends app.compose.runtime.CompositionLocalKey {
    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory). */
    @SuppressWarnings("unchecked")
    public CompositionLocal(Object defaultFactory) { this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory)); }
    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
