// Stands for a androidx.compose.ui.text.font.FontWeight.Companion constant (`j` = SemiBold, a guess); hands on to it.
package c3;

public final class k_2 {
    public static final androidx.compose.ui.text.font.FontWeight j = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
