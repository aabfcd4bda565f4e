// Stands for androidx.compose.foundation.BackgroundKt.background-bw27NRU (colour as a packed long); hands on to it.
package app.background;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundModifiers {
    private BackgroundModifiers() { }
    private static final java.lang.invoke.MethodHandle BACKGROUND;
    static {
        try { BACKGROUND = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
                java.lang.invoke.MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class)); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    public static app.compose.layout.d0_2 background(Modifier modifier, long color, Shape shape) {
        // A null shape becomes RectangleShape, which is the library's default for this parameter,
        // so null does not fail as it would if passed straight to the library's non-null
        // parameter.
        try { return app.compose.ui.Modifier.wrap((Modifier) BACKGROUND.invokeWithArguments(app.compose.ui.Modifier.unwrap(modifier), color,
                shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape)); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
