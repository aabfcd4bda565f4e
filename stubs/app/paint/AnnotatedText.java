// Stands for androidx.compose.ui.text.AnnotatedString (`text`): holds the real string.
package app.paint;

public final class AnnotatedText {
    private final androidx.compose.ui.text.AnnotatedString real;
    public final String text;
    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) { this.real = real; this.text = real.getText(); }
    public androidx.compose.ui.text.AnnotatedString real() { return real; }
}
