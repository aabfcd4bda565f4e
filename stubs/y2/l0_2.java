// Stands for androidx.compose.ui.text.TextStyle's copy (`a` = copy-p1EtxEg$default); same as text.TextStyle, which hands on to it.
package y2;

import androidx.compose.ui.text.TextStyle;

public final class l0_2 extends text.TextStyle {
    private l0_2() { }

    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object unused4, long letterSpacing, long lineHeight, Object unused7, int mask) {
        return copy(style, color, fontSize, fontWeight, unused4, letterSpacing, lineHeight, unused7, mask);
    }
}
