// Stands for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, $default mask): builds the real stroke through its $default constructor.
package app.drawing;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorPaint extends DrawStyle {
    private static final MethodHandle NEW;
    static {
        try { NEW = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class, float.class, float.class, int.class, int.class,
                PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    private static Stroke stroke(float width, float miter, int cap, int join, int mask) {
        // No path effect can be given: null is always passed, which is also Stroke's default path
        // effect.
        try { return (Stroke) NEW.invokeWithArguments(width, miter, cap, join, null, mask, null); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public ColorPaint(float width, float miter, int cap, int join, int mask) { super(stroke(width, miter, cap, join, mask)); }
}
