// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (`layoutResult` = value): holds the real proxy.
package app.text;

public final class TextLayoutHolder {
    private final androidx.compose.foundation.text.TextLayoutResultProxy real;
    public final app.paint.ParagraphInfo layoutResult;
    public TextLayoutHolder(androidx.compose.foundation.text.TextLayoutResultProxy real) { this.real = real; this.layoutResult = new app.paint.ParagraphInfo(real.getValue()); }
    public androidx.compose.foundation.text.TextLayoutResultProxy real() { return real; }
}
