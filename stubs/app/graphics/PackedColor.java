// Stands for androidx.compose.ui.graphics.Color (boxed `value`; alpha, withAlpha = copy(alpha); UNSPECIFIED is the fallback Color.Black): hands on to it.
package app.graphics;

public final class PackedColor {
    public final long value;
    public PackedColor(long value) { this.value = value; }
    public static final long UNSPECIFIED = app.constants.BlendMode.DEFAULT;
    public static float alpha(long color) {
        try { return (Float) androidx.compose.ui.graphics.Color.class.getMethod("getAlpha-impl", long.class).invoke(null, color); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public static long withAlpha(float alpha, long color) { return app.constants.BlendMode.copy(alpha, color); }
}
