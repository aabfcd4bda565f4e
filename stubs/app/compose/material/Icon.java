// Stands for androidx.compose.material3.IconKt.Icon (ImageVector overload, compiled Icon-ww6aTOc): hands on to it with the real Composer.
package app.compose.material;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import runtime.Composer;

public class Icon {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class, ImageVector.class,
                    String.class, Modifier.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                              int changed, int defaults) {
        try {
            // Checked throwables from the real Icon surface as IllegalStateException instead of
            // propagating unchanged.
            ICON.invoke(imageVector, contentDescription, modifier, tint, composer.real(), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The same with the tree's ImageVector name (its real vector is handed on). */
    public static void render(app.support.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                              int changed, int defaults) {
        // A null wrapper is passed on as a null vector rather than being rejected here.
        render(imageVector == null ? null : imageVector.real(), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
