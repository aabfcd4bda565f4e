// Stands for androidx.compose.runtime.RecomposeScopeOwner (CompositionImpl): holds the real owner and hands record on to recordReadOf.
package runtime;

import androidx.compose.runtime.RecomposeScopeOwner;

public class ObserverRecorder {
    private final RecomposeScopeOwner real;
    public ObserverRecorder(RecomposeScopeOwner real) { this.real = real; }
    public void record(Object value) { real.recordReadOf(value); }
}
