// Stands for androidx.compose.material3.TextKt.Text (String overload): a name of app.compose.material.Text (which hands on to it).
package app.compose.material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import runtime.Composer;

public class Texts extends app.compose.material.Text {
    protected Texts() {
    }

    /**
     * Unlike Material3's Text, no fontStyle, fontWeight, fontFamily, textDecoration or
     * onTextLayout can be given; render always passes null for them.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                          long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                          Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                          long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.compose.text.TextStyleSpec style,
                          Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                app.compose.text.TextStyle.unwrap(style), composer, changed, changed1, defaults);
    }
}
