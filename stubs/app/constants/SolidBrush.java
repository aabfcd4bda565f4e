// Stands for androidx.compose.ui.graphics.SolidColor(color) (colour as a packed long): builds the real brush and holds it; real() is what real APIs get.
package app.constants;

import androidx.compose.ui.graphics.SolidColor;

public class SolidBrush {
    private final SolidColor real;
    public final long color;
    public SolidBrush(long color) {
        this.color = color;
        try { real = (SolidColor) java.lang.invoke.MethodHandles.publicLookup().findConstructor(SolidColor.class,
                java.lang.invoke.MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)).invokeWithArguments(color, null); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public SolidColor real() { return real; }
    /** The real Brush of a stub (any object with real()) or real one. */
    public static androidx.compose.ui.graphics.Brush unwrap(Object brush) {
        if (brush == null || brush instanceof androidx.compose.ui.graphics.Brush) return (androidx.compose.ui.graphics.Brush) brush;
        try { return (androidx.compose.ui.graphics.Brush) brush.getClass().getMethod("real").invoke(brush); } catch (ReflectiveOperationException e) { throw new IllegalArgumentException(e); }
    }
    @Override public boolean equals(Object o) { return o instanceof SolidBrush && real.equals(((SolidBrush) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
