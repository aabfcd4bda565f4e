// Stands for androidx.compose.ui.text.style.TextDecoration (NONE = None): holds the real decoration.
package app.style;

public final class TextIndent {
    private final androidx.compose.ui.text.style.TextDecoration real;
    public TextIndent(androidx.compose.ui.text.style.TextDecoration real) { this.real = real; }
    public androidx.compose.ui.text.style.TextDecoration real() { return real; }
    /**
     * Offers only None, not Underline or LineThrough.
     */
    public static final TextIndent NONE = new TextIndent(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());
}
