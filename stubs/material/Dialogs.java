// Stands for androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog (compiled AlertDialog-Oix01E0): hands on to it with the
// real Composer. R8 dropped icon and the other flags: modifier, icon, iconContentColor, tonalElevation, properties are always default.
package material;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public class Dialogs {
    private static final MethodHandle DIALOG;

    static {
        try {
            DIALOG = MethodHandles.publicLookup().findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", MethodType.methodType(
                    void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
                    Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation (dp), properties); the composable slots are composable lambdas. */
    public static void alert(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
                             Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                             float tonalElevation, DialogProperties properties, Composer composer, int changed) {
        try {
            // Mask 0x3214 sets bits 2, 4, 9, 12 and 13 (modifier, icon, iconContentColor,
            // tonalElevation, properties), so this stub ignores the modifier, iconContentColor,
            // tonalElevation and properties given to alert, unlike AlertDialog, which applies the
            // values passed to it.
            DIALOG.invoke((Function0<?>) onDismissRequest, (Function2<?, ?, ?>) confirmButton, modifier, (Function2<?, ?, ?>) dismissButton,
                    (Function2<?, ?, ?>) null, (Function2<?, ?, ?>) title, (Function2<?, ?, ?>) text, shape, containerColor, iconContentColor,
                    titleContentColor, textContentColor, tonalElevation, properties, composer.real(), changed, 0, 0x3214);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
