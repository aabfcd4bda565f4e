// Stands for androidx.compose.ui.text.TextLayoutInput (`style` with its colour and span style, `overflow`): holds the real input.
package app.paint;

import androidx.compose.ui.text.TextLayoutInput;

public final class ParagraphStyleHolder {
    private final TextLayoutInput real;
    public final Style style;
    public final int overflow;
    public ParagraphStyleHolder(TextLayoutInput real) {
        this.real = real;
        this.style = new Style(real.getStyle());
        try { this.overflow = (Integer) TextLayoutInput.class.getMethod("getOverflow-gIe3tQ8").invoke(real); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public TextLayoutInput real() { return real; }

    /** The real TextStyle. */
    public static final class Style {
        private final androidx.compose.ui.text.TextStyle real;
        public final StyleBundle spanStyle;
        Style(androidx.compose.ui.text.TextStyle real) { this.real = real; this.spanStyle = new StyleBundle(real.getSpanStyle$ui_text()); }
        public long getColor() {
            try { return (Long) androidx.compose.ui.text.TextStyle.class.getMethod("getColor-0d7_KjU").invoke(real); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
    }
}
