// Stands for androidx.compose.ui.text.font.FontWeight.Companion constants (headline Bold, title SemiBold, label Medium: which one is a guess); hands on to them.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class Colors {
    public static final FontWeight headlineWeight = FontWeight.Companion.getBold();
    public static final FontWeight titleWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight labelWeight = FontWeight.Companion.getMedium();
}
