// Stands for androidx.compose.ui.Alignment.Vertical: holds the real alignment and hands every call on to it.
package app.compose.modifier;

public class VerticalAlignment implements androidx.compose.ui.Alignment.Vertical {
    private final androidx.compose.ui.Alignment.Vertical real;
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) { this.real = real; }
    public androidx.compose.ui.Alignment.Vertical real() { return real; }
    @Override public int align(int size, int space) { return real.align(size, space); }
    @Override public androidx.compose.ui.Alignment plus(androidx.compose.ui.Alignment.Horizontal horizontal) { return real.plus(horizontal); }
    /**
     * Equals only another wrapper of an equal alignment, never the real alignment it holds.
     */
    @Override public boolean equals(Object o) { return o instanceof VerticalAlignment && real.equals(((VerticalAlignment) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
