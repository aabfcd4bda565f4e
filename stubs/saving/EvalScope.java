// Stands for androidx.compose.runtime.saveable.SaverScope: holds the real scope and hands canBeSaved on to it.
package saving;

import androidx.compose.runtime.saveable.SaverScope;

public final class EvalScope implements SaverScope {
    private final SaverScope real;
    private EvalScope(SaverScope real) { this.real = real; }
    public static EvalScope of(SaverScope real) { return real instanceof EvalScope ? (EvalScope) real : new EvalScope(real); }
    @Override public boolean canBeSaved(Object value) { return real.canBeSaved(value); }
}
