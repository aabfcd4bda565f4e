// Stands for androidx.compose.material3.NavigationBarKt.NavigationBar (compiled NavigationBar-HsRjFd4): hands on to it with the real
// Composer. R8 dropped the default mask: modifier, contentColor and windowInsets are always default (bits 0, 2, 4).
package app.compose.material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public class NavigationItem {
    private static final MethodHandle BAR;

    static {
        try {
            BAR = MethodHandles.publicLookup().findStatic(NavigationBarKt.class, "NavigationBar-HsRjFd4", MethodType.methodType(void.class,
                    Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected NavigationItem() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation (dp), windowInsets, content: RowScope composable lambda). */
    public static void Item(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets,
                            Object content, Composer composer, int changed) {
        try {
            BAR.invoke(modifier, containerColor, contentColor, tonalElevation, windowInsets, (Function3<?, ?, ?, ?>) content,
                    composer.real(), changed, 0x15);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
