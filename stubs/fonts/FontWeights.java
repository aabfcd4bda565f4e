// Stands for androidx.compose.ui.text.font.FontWeight.Companion constants; hands on to them.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights {
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
}
