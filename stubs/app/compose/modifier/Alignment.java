// Stands for androidx.compose.ui.Alignment: holds the real alignment; unwrap() gives the real one of any kind (2D, vertical, horizontal).
package app.compose.modifier;

public class Alignment {
    private final androidx.compose.ui.Alignment real;
    public Alignment(androidx.compose.ui.Alignment real) { this.real = real; }
    public androidx.compose.ui.Alignment real() { return real; }
    public static Object unwrap(Object alignment) {
        return alignment instanceof Alignment ? ((Alignment) alignment).real : alignment instanceof VerticalAlignment ? ((VerticalAlignment) alignment).real()
                : alignment instanceof HorizontalAlignment ? ((HorizontalAlignment) alignment).real() : alignment;
    }
    @Override public boolean equals(Object o) { return o instanceof Alignment && real.equals(((Alignment) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
