// Stands for androidx.compose.runtime.Anchor: holds the real anchor (real() hands it back).
package compose;

import androidx.compose.runtime.Anchor;

public final class GroupAnchor {
    private final Anchor real;
    public GroupAnchor(Anchor real) { this.real = real; }
    public Anchor real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof GroupAnchor && ((GroupAnchor) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
