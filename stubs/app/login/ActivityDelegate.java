// Stands for androidx.compose.ui.draw.DrawResult (what onDraw gives) and androidx.compose.ui.graphics.drawscope.DrawTransform (translate, scale about a packed pivot): holds the real one.
package app.login;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ActivityDelegate {
    private final Object real;
    public ActivityDelegate(Object real) { this.real = real; }
    public Object real() { return real; }
    private static final MethodHandle SCALE;
    static {
        try { SCALE = MethodHandles.publicLookup().findVirtual(DrawTransform.class, "scale-0AR0LA0", MethodType.methodType(void.class, float.class, float.class, long.class)); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    public void translate(float left, float top) { ((DrawTransform) real).translate(left, top); }
    /**
     * DrawTransform.scale defaults its pivot to the drawing area's center, but this stub has no
     * default, so a packed pivot must always be passed.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        try { SCALE.invokeWithArguments(real, scaleX, scaleY, pivot); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
