// Stands for androidx.compose.runtime.CompositionContext: holds the real context; equal when the real ones are the same.
package compose;

import androidx.compose.runtime.CompositionContext;

public final class SourceKey {
    private final CompositionContext real;
    public SourceKey(CompositionContext real) { this.real = real; }
    public CompositionContext real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof SourceKey ? ((SourceKey) o).real == real : o == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
