// Stands for androidx.compose.ui.geometry.Offset (boxed; `packedValue` is x high, y low, as float bits); real() is the real boxed Offset.
package app.geometry;

public final class OffsetValue {
    public final long packedValue;
    public OffsetValue(long packedValue) { this.packedValue = packedValue; }
    public Object real() {
        try { return androidx.compose.ui.geometry.Offset.class.getMethod("box-impl", long.class).invoke(null, packedValue); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
