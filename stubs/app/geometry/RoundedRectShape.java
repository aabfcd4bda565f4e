// Stands for androidx.compose.ui.geometry.RoundRect (left, top, right, bottom, then the corner radii as packed longs: top-left, top-right,
// bottom-right, bottom-left): holds the real one.
package app.geometry;

import androidx.compose.ui.geometry.RoundRect;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class RoundedRectShape {
    private final RoundRect real;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;
    private static final MethodHandle NEW, TL, TR, BR, BL;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            NEW = l.findConstructor(RoundRect.class, MethodType.methodType(void.class, float.class, float.class, float.class, float.class,
                    long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
            MethodType r = MethodType.methodType(long.class);
            TL = l.findVirtual(RoundRect.class, "getTopLeftCornerRadius-kKHJgLs", r);
            TR = l.findVirtual(RoundRect.class, "getTopRightCornerRadius-kKHJgLs", r);
            BR = l.findVirtual(RoundRect.class, "getBottomRightCornerRadius-kKHJgLs", r);
            BL = l.findVirtual(RoundRect.class, "getBottomLeftCornerRadius-kKHJgLs", r);
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    private static Object call(MethodHandle h, Object... a) {
        try { return h.invokeWithArguments(a); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public RoundedRectShape(RoundRect real) {
        this.real = real;
        topLeftRadius = (long) call(TL, real); topRightRadius = (long) call(TR, real);
        bottomRightRadius = (long) call(BR, real); bottomLeftRadius = (long) call(BL, real);
    }
    public RoundedRectShape(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this((RoundRect) call(NEW, left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft, null));
    }
    public RoundRect real() { return real; }
    public float getWidth() { return real.getWidth(); }
    public float getHeight() { return real.getHeight(); }
}
