// Stands for androidx.compose.material3.TextKt.Text (String overload): a name of app.compose.material.Text (which hands on to it).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import runtime.Composer;

public class Text extends app.compose.material.Text {
    protected Text() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                          long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                          Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                          long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                          Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                          long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                          Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
