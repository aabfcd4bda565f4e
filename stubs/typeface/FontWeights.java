// Stands for a androidx.compose.ui.text.font.FontWeight.Companion constant (emphasis = Medium, a guess); hands on to it.
package typeface;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
}
