// Stands for androidx.core.graphics.Insets; holds the real insets and hands calls on to them.
package graphics;

public class Insets {
    public final androidx.core.graphics.Insets real;
    protected Insets(androidx.core.graphics.Insets real) { this.real = real; }

    public static Insets of(androidx.core.graphics.Insets real) { return real == null ? null : new Insets(real); }
    public static Insets fromInsets(android.graphics.Insets insets) { return of(androidx.core.graphics.Insets.toCompatInsets(insets)); }
    /**
     * Takes the per-side maximum of both insets through Insets.max, not their sum.
     */
    public static Insets union(Insets a, Insets b) { return of(androidx.core.graphics.Insets.max(a.real, b.real)); }
    public android.graphics.Insets toPlatformInsets() { return real.toPlatformInsets(); }
    @Override public String toString() { return real.toString(); }
}
