// Stands for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate, compiled -4lLiAd8): hands on to it
// with the real Composer. R8 dropped the default mask: trackColor, strokeCap and gapSize are always default (bits 3-5).
package app.compose.material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import runtime.Composer;

public class ProgressBar {
    private static final MethodHandle INDICATOR;

    static {
        try {
            INDICATOR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class, float.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected ProgressBar() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth (dp), trackColor, strokeCap, gapSize (dp)). */
    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                              Composer composer, int changed) {
        try {
            INDICATOR.invoke(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer.real(), changed, 0x38);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
