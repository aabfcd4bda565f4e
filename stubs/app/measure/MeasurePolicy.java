// Stands for androidx.compose.ui.layout.MeasurePolicy: holds the real policy (base of the app.* MeasurePolicy names; wrap() gives
// app.compose.layout.h1_2, which is all of them). real()/unwrap() give the real policy to real APIs (node setters).
package app.measure;

public class MeasurePolicy {
    private final androidx.compose.ui.layout.MeasurePolicy real;
    protected MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { this.real = real; }
    public androidx.compose.ui.layout.MeasurePolicy real() { return real; }
    public static app.compose.layout.h1_2 wrap(androidx.compose.ui.layout.MeasurePolicy real) { return new app.compose.layout.h1_2(real); }
    /** The real policy of a stub or real one. */
    public static androidx.compose.ui.layout.MeasurePolicy unwrap(Object p) { return p instanceof MeasurePolicy ? ((MeasurePolicy) p).real : (androidx.compose.ui.layout.MeasurePolicy) p; }
    @Override public boolean equals(Object o) { return o instanceof MeasurePolicy && real.equals(((MeasurePolicy) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
