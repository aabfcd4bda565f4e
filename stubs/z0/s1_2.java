// Stands for androidx.compose.runtime.Recomposer: holds the real recomposer; u is its state flow (currentState).
package z0;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.StateFlow;

public final class s1_2 {
    private final Recomposer real;
    public final StateFlow<Recomposer.State> u;
    public s1_2(Recomposer real) { this.real = real; this.u = real.getCurrentState(); }
    public Recomposer real() { return real; }
}
