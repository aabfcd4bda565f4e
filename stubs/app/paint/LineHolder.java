// Stands for androidx.compose.ui.text.ParagraphInfo (`paragraph`: paint with a packed colour, height): holds the real info.
package app.paint;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class LineHolder {
    private final androidx.compose.ui.text.ParagraphInfo real;
    public final Paragraph paragraph;
    public LineHolder(androidx.compose.ui.text.ParagraphInfo real) { this.real = real; this.paragraph = new Paragraph(real.getParagraph()); }
    public androidx.compose.ui.text.ParagraphInfo real() { return real; }

    /** The real Paragraph. */
    public static final class Paragraph {
        private final androidx.compose.ui.text.Paragraph real;
        Paragraph(androidx.compose.ui.text.Paragraph real) { this.real = real; }
        public float getHeight() { return real.getHeight(); }
        /** paint(canvas, color, shadow, decoration, drawStyle) with the default blend mode. */
        public void paint(app.graphics.DrawCanvas canvas, long color, app.graphics.FontSizeUnits shadow, app.style.TextIndent decoration, app.draw.Measurer drawStyle) {
            // Mask 32 sets only the blend mode's default bit, so the 0 passed for it is ignored
            // and the default blend mode is always used.
            try {
                androidx.compose.ui.text.Paragraph.class.getMethod("paint-LG529CI$default", androidx.compose.ui.text.Paragraph.class, Canvas.class, long.class,
                        Shadow.class, TextDecoration.class, DrawStyle.class, int.class, int.class, Object.class)
                        .invoke(null, real, canvas.real(), color, shadow.real(), decoration.real(), drawStyle.real(), 0, 32, null);
            } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
    }
}
