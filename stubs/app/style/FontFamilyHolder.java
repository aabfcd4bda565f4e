// Stands for androidx.compose.ui.text.style.TextForegroundStyle (getBrush, getAlpha, getColor packed): holds the real style.
package app.style;

import androidx.compose.ui.text.style.TextForegroundStyle;

public class FontFamilyHolder {
    private final TextForegroundStyle real;
    public FontFamilyHolder(TextForegroundStyle real) { this.real = real; }
    public TextForegroundStyle real() { return real; }
    /**
     * Unlike the real getBrush, this wraps a non-null brush in a FontResult.
     */
    public app.graphics.FontResult getBrush() { return real.getBrush() == null ? null : new app.graphics.FontResult(real.getBrush()); }
    public float getAlpha() { return real.getAlpha(); }
    public long getColor() {
        try { return (Long) TextForegroundStyle.class.getMethod("getColor-0d7_KjU").invoke(real); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
