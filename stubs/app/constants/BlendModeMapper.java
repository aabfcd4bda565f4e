// Stands for androidx.compose.ui.graphics colour statics R8 merged: ColorKt.Color(long) (color/toColor/SolidColor), ColorKt.toArgb, AndroidBlendMode.toPorterDuffMode; hands on to them.
package app.constants;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class BlendModeMapper {
    protected BlendModeMapper() { }
    private static final MethodHandle TO_ARGB, TO_PORTER_DUFF;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            TO_ARGB = l.findStatic(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", MethodType.methodType(int.class, long.class));
            TO_PORTER_DUFF = l.findStatic(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8",
                    MethodType.methodType(android.graphics.PorterDuff.Mode.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    public static long color(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    public static long toColor(long argb) { return color(argb); }
    /**
     * Gives the packed colour that ColorKt.Color makes, not a brush as the Compose SolidColor
     * constructor builds.
     */
    public static long SolidColor(long argb) { return color(argb); }
    public static int toArgb(long color) {
        try { return (int) TO_ARGB.invokeExact(color); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        try { return (android.graphics.PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
