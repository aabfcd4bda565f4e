// Stands for androidx.compose.material3.TextKt.Text (String overload): a name of app.compose.material.Text (which hands on to it);
// draw's textAlign comes as textstyle.TextAlignment, handed on as the real TextAlign of its value.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import runtime.Composer;
import textstyle.TextAlignment;

public class TextLabel extends app.compose.material.Text {
    private static final MethodHandle ALIGN;

    static {
        try {
            ALIGN = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected TextLabel() {
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlignment textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                            Composer composer, int changed, int changed1, int defaults) {
        Object align;
        try {
            align = textAlign == null ? null : (TextAlign) ALIGN.invoke(textAlign.value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        render(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
