// Stands for androidx.compose.foundation.layout.PaddingValues (`b()` = calculateBottomPadding in dp): holds the real values (base of the app.* names;
// wrap() gives b1_2).
package app.compose.layout;

import androidx.compose.foundation.layout.PaddingValues;

public class z0_2 {
    private final PaddingValues real;
    protected z0_2(PaddingValues real) { this.real = real; }
    public PaddingValues real() { return real; }
    public static b1_2 wrap(PaddingValues values) { return new b1_2(values); }
    public float b() {
        try { return (float) PaddingValues.class.getMethod("calculateBottomPadding-D9Ej5fM").invoke(real); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    @Override public boolean equals(Object o) { return o instanceof z0_2 && real.equals(((z0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
