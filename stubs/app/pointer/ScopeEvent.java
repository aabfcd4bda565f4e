// Stands for androidx.compose.runtime.DisposableEffectScope: holds the real scope.
package app.pointer;

import androidx.compose.runtime.DisposableEffectScope;

public final class ScopeEvent {
    private final DisposableEffectScope real;
    public ScopeEvent(DisposableEffectScope real) { this.real = real; }
    public DisposableEffectScope real() { return real; }
}
