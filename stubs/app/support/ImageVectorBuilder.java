// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (its $default constructor; addPath-oIyEayM$default; build): holds the real builder.
package app.support;

import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final androidx.compose.ui.graphics.vector.ImageVector.Builder real;
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try { real = (androidx.compose.ui.graphics.vector.ImageVector.Builder) NEW.invokeWithArguments(name, defaultWidth, defaultHeight,
                viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public androidx.compose.ui.graphics.vector.ImageVector.Builder real() { return real; }
    /**
     * The real build() returns an ImageVector; this returns it wrapped in h_2, so callers that
     * need the library type must call real() on the result.
     */
    public h_2 build() { return new h_2(real.build()); }

    private static final MethodHandle ADD_PATH, NEW;
    static {
        try { NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, MethodType.methodType(void.class,
                String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class)); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
        Class<?>[] p = java.util.Arrays.stream(androidx.compose.ui.graphics.vector.ImageVector.Builder.class.getMethods())
                .filter(m -> m.getName().equals("addPath-oIyEayM$default")).findFirst().orElseThrow().getParameterTypes();
        try { ADD_PATH = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, "addPath-oIyEayM$default",
                MethodType.methodType(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, p)); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    /** One icon path: the nodes (stub or real) stroked with the brush 2 wide with round caps and joins (the icon set's style); `fill` is a fill brush or null. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill, Object stroke) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object n : nodes) {
            // The real addPath takes PathNode values only; this also takes any object with a
            // public no-argument real() that returns a PathNode, and anything without such a
            // method throws IllegalArgumentException.
            try { real.add(n instanceof PathNode ? (PathNode) n : (PathNode) n.getClass().getMethod("real").invoke(n)); }
            catch (ReflectiveOperationException e) { throw new IllegalArgumentException("not a path node: " + n, e); }
        }
        // default mask: fillType, name, fillAlpha, strokeAlpha, miter and the trims keep the library defaults
        int mask = 2 | 4 | 16 | 64 | 1024 | 2048 | 4096 | 8192;
        try {
            ADD_PATH.invokeWithArguments(builder.real, real, 0, null, app.constants.SolidBrush.unwrap(fill), 0f, app.constants.SolidBrush.unwrap(stroke), 0f,
                    2f, 1 /* StrokeCap.Round */, 1 /* StrokeJoin.Round */, 0f, 0f, 0f, 0f, mask, null);
        } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
