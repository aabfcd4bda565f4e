// Stands for androidx.compose.ui.geometry.Offset (packedValue); same as geometry.PackedOffset, which holds the real one.
package values;

public final class TimestampValue extends geometry.PackedOffset {
    public TimestampValue(long packed) { super(packed); }
}
