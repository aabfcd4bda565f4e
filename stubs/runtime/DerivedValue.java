// Stands for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf(policy, calculation)): holds the real derived state and hands on to it.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedValue implements State<Object> {
    private final State<Object> real;
    @SuppressWarnings("unchecked")
    public DerivedValue(Object calculation, StateMarker policy) { real = SnapshotStateKt.derivedStateOf(policy.policy, (Function0<Object>) calculation); }
    public State<Object> real() { return real; }
    @Override public Object getValue() { return real.getValue(); }
}
