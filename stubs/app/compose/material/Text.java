// Stands for androidx.compose.material3.TextKt.Text (String overload, compiled Text-Nvy7gAk) with R8's shortened argument list:
// hands on to it with the real Composer; the arguments R8 dropped are always default (null, their default bits set).
package app.compose.material;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public class Text {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk", MethodType.methodType(void.class, String.class,
                    Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                    long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    Function1.class, TextStyle.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected Text() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign (a real TextAlign or null), lineHeight, overflow, softWrap, maxLines, minLines, style (a real or stub TextStyle)). */
    public static void render(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                              long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                              Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null, (FontWeight) null, (FontFamily) null,
                    letterSpacing, (TextDecoration) null, (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1<?, ?>) null, app.compose.text.TextStyle.unwrap(style), composer.real(), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
