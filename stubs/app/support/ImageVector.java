// Stands for androidx.compose.ui.graphics.vector.ImageVector: holds the real vector; real() is what real APIs (Icon, painters) get.
package app.support;

public class ImageVector {
    private final androidx.compose.ui.graphics.vector.ImageVector real;
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }
    public androidx.compose.ui.graphics.vector.ImageVector real() { return real; }
    public static h_2 wrap(androidx.compose.ui.graphics.vector.ImageVector real) { return real == null ? null : new h_2(real); }
    /** The real ImageVector of a stub or real one. */
    public static androidx.compose.ui.graphics.vector.ImageVector unwrap(Object v) {
        return v instanceof ImageVector ? ((ImageVector) v).real : (androidx.compose.ui.graphics.vector.ImageVector) v;
    }
    @Override public boolean equals(Object o) { return o instanceof ImageVector && real.equals(((ImageVector) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
