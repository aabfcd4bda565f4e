// Stands for androidx.compose.ui.unit.IntSize (boxed packed value); hands on to units.IntSizeKt, which holds the real one.
package units;

public final class IntSize {
    public final IntSizeKt real;
    public IntSize(long packed) { real = new IntSizeKt(packed); }
}
