// Stands for androidx.compose.ui.Alignment.Horizontal: holds the real alignment and hands every call on to it.
package app.compose.modifier;

import androidx.compose.ui.unit.LayoutDirection;

public class HorizontalAlignment implements androidx.compose.ui.Alignment.Horizontal {
    private final androidx.compose.ui.Alignment.Horizontal real;
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) { this.real = real; }
    public androidx.compose.ui.Alignment.Horizontal real() { return real; }
    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    @Override public androidx.compose.ui.Alignment plus(androidx.compose.ui.Alignment.Vertical vertical) { return real.plus(vertical); }
    /**
     * Equals only another wrapper of an equal alignment, never the real alignment it holds.
     */
    @Override public boolean equals(Object o) { return o instanceof HorizontalAlignment && real.equals(((HorizontalAlignment) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
