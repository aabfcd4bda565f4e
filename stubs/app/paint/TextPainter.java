// Stands for androidx.compose.ui.text.MultiParagraph (width, height, didExceedMaxLines, its paragraph infos; static paint with a brush): holds the real one.
package app.paint;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.ArrayList;

public final class TextPainter {
    private final MultiParagraph real;
    public final float width, height;
    public final boolean didExceedMaxLines;
    public final ArrayList<LineHolder> paragraphs = new ArrayList<>();
    public TextPainter(MultiParagraph real) {
        this.real = real; width = real.getWidth(); height = real.getHeight(); didExceedMaxLines = real.getDidExceedMaxLines();
        for (androidx.compose.ui.text.ParagraphInfo p : real.getParagraphInfoList$ui_text()) paragraphs.add(new LineHolder(p));
    }
    public MultiParagraph real() { return real; }
    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) with the default blend mode. */
    public static void paint(TextPainter painter, app.graphics.DrawCanvas canvas, app.graphics.FontResult brush, float alpha, app.graphics.FontSizeUnits shadow,
                             app.style.TextIndent decoration, app.draw.Measurer drawStyle) {
        // Mask 64 sets only the blend mode's default bit, so the 0 passed for it is ignored and
        // the default blend mode is always used.
        try {
            MultiParagraph.class.getMethod("paint-hn5TExg$default", MultiParagraph.class, Canvas.class, Brush.class, float.class, Shadow.class, TextDecoration.class,
                    DrawStyle.class, int.class, int.class, Object.class)
                    .invoke(null, painter.real, canvas.real(), brush.real(), alpha, shadow.real(), decoration.real(), drawStyle.real(), 0, 64, null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
