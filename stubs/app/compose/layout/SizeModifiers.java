// Stands for androidx.compose.foundation.layout.SizeKt (fillMaxWidth/fillMaxSize, height-3ABfNKs, size-3ABfNKs, size-VpY3zN4; dp as float); hands on to it
// (also for BorderModifiers and k1_2).
package app.compose.layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class SizeModifiers {
    protected SizeModifiers() { }
    /**
     * These are fixed modifiers built once on the empty Modifier.Companion chain with fraction 1.
     * Unlike SizeKt's extension functions, they attach to no incoming modifier, so callers must
     * chain them on themselves.
     */
    public static final d0_2 fillMaxWidth = app.compose.ui.Modifier.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final d0_2 fillMaxSize = app.compose.ui.Modifier.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private static final MethodHandle HEIGHT, SIZE, SIZE2;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            HEIGHT = l.findStatic(SizeKt.class, "height-3ABfNKs", MethodType.methodType(Modifier.class, Modifier.class, float.class));
            SIZE = l.findStatic(SizeKt.class, "size-3ABfNKs", MethodType.methodType(Modifier.class, Modifier.class, float.class));
            SIZE2 = l.findStatic(SizeKt.class, "size-VpY3zN4", MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    static d0_2 call(MethodHandle h, Object... args) {
        try { return app.compose.ui.Modifier.wrap((Modifier) h.invokeWithArguments(args)); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public static d0_2 height(Modifier modifier, float height) { return call(HEIGHT, app.compose.ui.Modifier.unwrap(modifier), height); }
    public static d0_2 size(Modifier modifier, float size) { return call(SIZE, app.compose.ui.Modifier.unwrap(modifier), size); }
    public static d0_2 size(Modifier modifier, float width, float height) { return call(SIZE2, app.compose.ui.Modifier.unwrap(modifier), width, height); }
}
