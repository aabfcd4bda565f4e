// Stands for androidx.compose.ui.graphics.AndroidPath: create() = Path(), fail = AndroidPath_androidKt.throwIllegalStateException; holds the real path
// (`path` its Android path, `rect` the RectF its rectangle adds reuse) and hands reset/getBounds/op on to it.
package app.render;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class OutlinePath {
    private final AndroidPath real;
    public final android.graphics.Path path;
    public android.graphics.RectF rect;
    private OutlinePath(AndroidPath real) { this.real = real; this.path = real.getInternalPath(); }
    public AndroidPath real() { return real; }

    private static final MethodHandle OP;
    static {
        try { OP = MethodHandles.publicLookup().findVirtual(AndroidPath.class, "op-N5in7k0", MethodType.methodType(boolean.class, Path.class, Path.class, int.class)); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    public static OutlinePath create() { return new OutlinePath((AndroidPath) androidx.compose.ui.graphics.AndroidPath_androidKt.Path()); }
    public static void fail(String message) { androidx.compose.ui.graphics.AndroidPath_androidKt.throwIllegalStateException(message); }
    public void reset() { real.reset(); }
    public androidx.compose.ui.geometry.Rect getBounds() { return real.getBounds(); }
    /** op(a, b, operation) into this path; a and b may be stubs or real paths. */
    public boolean op(Object a, Object b, int operation) {
        try { return (boolean) OP.invokeWithArguments(real, unwrap(a), unwrap(b), operation); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public static Path unwrap(Object p) { return p instanceof OutlinePath ? ((OutlinePath) p).real : (Path) p; }
}
