// Stands for androidx.compose.foundation.BorderModifierNode (`width` in dp, `brush` (a SolidColor), `shape` whose createOutline gives the outline kinds,
// `cache`): holds the real node and hands on to it.
package app.foundation;

import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ShapeModifier {
    private final BorderModifierNode real;
    public OutlineCache cache;
    public ShapeModifier(BorderModifierNode real) { this.real = real; }
    public BorderModifierNode real() { return real; }

    private static final MethodHandle WIDTH, COLOR, OUTLINE;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            WIDTH = l.findVirtual(BorderModifierNode.class, "getWidth-D9Ej5fM", MethodType.methodType(float.class));
            COLOR = l.findVirtual(SolidColor.class, "getValue-0d7_KjU", MethodType.methodType(long.class));
            OUTLINE = l.findVirtual(Shape.class, "createOutline-Pq9zytI", MethodType.methodType(Outline.class, long.class, LayoutDirection.class, Density.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    private static Object call(MethodHandle h, Object... a) {
        try { return h.invokeWithArguments(a); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }

    public float getWidth() { return (float) call(WIDTH, real); }
    /** The border brush when it is a SolidColor, else null. */
    public app.constants.SolidBrush getBrush() {
        // Any other brush, such as a gradient, gives null here, unlike
        // BorderModifierNode.getBrush, which gives whatever Brush the node holds.
        return real.getBrush() instanceof SolidColor ? new app.constants.SolidBrush((long) call(COLOR, real.getBrush())) : null;
    }
    public ShapeRef getShape() { return new ShapeRef(real.getShape()); }

    /** The real Shape; createOutline takes the packed size and gives BlendModeHolder, PathHolder or SpacerHolder. */
    public static final class ShapeRef {
        private final Shape real;
        ShapeRef(Shape real) { this.real = real; }
        public Object createOutline(long size, LayoutDirection layoutDirection, Object density) {
            Density d = density instanceof app.draw.DrawEnvironment ? ((app.draw.DrawEnvironment) density).real() : (Density) density;
            Outline o = (Outline) call(OUTLINE, real, size, layoutDirection, d);
            return o instanceof Outline.Generic ? new app.render.BlendModeHolder((Outline.Generic) o)
                    : o instanceof Outline.Rounded ? new app.render.PathHolder((Outline.Rounded) o) : new app.render.SpacerHolder((Outline.Rectangle) o);
        }
    }
}
