// Stands for a androidx.compose.ui.text.font.FontWeight.Companion constant (`emphasized` = SemiBold, a guess between SemiBold and Medium); hands on to it.
package app.compose.font;

public final class Colors {
    private Colors() { }
    public static final androidx.compose.ui.text.font.FontWeight emphasized = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
