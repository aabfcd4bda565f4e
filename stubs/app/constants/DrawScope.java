// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (size, center, drawRect-n-J9OG0$default, drawPath-GBMwjPU$default; in RenderNodeLayer the
// same name is the Canvas drawn into): holds the real object and hands on to it. Sizes and offsets are packed longs.
package app.constants;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class DrawScope {
    private final Object real;
    public DrawScope(Object real) { this.real = real; }
    public Object real() { return real; }

    private static final Class<?> S = androidx.compose.ui.graphics.drawscope.DrawScope.class;
    private static final MethodHandle SIZE, CENTER, RECT, PATH;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            SIZE = l.findVirtual(S, "getSize-NH-jbRc", MethodType.methodType(long.class));
            CENTER = l.findVirtual(S, "getCenter-F1C5BW0", MethodType.methodType(long.class));
            RECT = l.findStatic(S, "drawRect-n-J9OG0$default", MethodType.methodType(void.class, S, long.class, long.class, long.class, float.class,
                    androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class));
            PATH = l.findStatic(S, "drawPath-GBMwjPU$default", MethodType.methodType(void.class, S, androidx.compose.ui.graphics.Path.class,
                    androidx.compose.ui.graphics.Brush.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    static Object call(MethodHandle h, Object... args) {
        try { return h.invokeWithArguments(args); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public long getSize() { return (long) call(SIZE, real); }
    public long getCenter() { return (long) call(CENTER, real); }

    private static final int CLEAR = 0; // BlendMode.Clear, which the border drawing's outlined calls give when the mask leaves blendMode set
    /** drawRect(color, size = size, blendMode = Clear): mask bits 1 topLeft, 3 alpha, 4 style, 5 colorFilter keep their defaults. */
    public static void drawRect(DrawScope scope, long color, long size, int mask) {
        call(RECT, scope.real, color, 0L, size, 0f, null, null, (mask & 64) == 0 ? CLEAR : 3, mask, null);
    }
    /** drawPath(path, brush, alpha, style, blendMode = Clear unless defaulted by bit 5). */
    public static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        Object p = path instanceof app.render.OutlinePath ? ((app.render.OutlinePath) path).real() : path;
        call(PATH, scope.real, p, SolidBrush.unwrap(brush), alpha, app.drawing.DrawStyle.unwrap(style), null, (mask & 32) == 0 ? CLEAR : 3, mask, null);
    }
}
