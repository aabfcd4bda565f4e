// Stands for androidx.compose.ui.text.TextLayoutResult (input, multiParagraph, packed size, getPathForRange): holds the real result.
package app.paint;

import androidx.compose.ui.text.TextLayoutResult;

public final class ParagraphInfo {
    private final TextLayoutResult real;
    public final ParagraphStyleHolder input;
    public final TextPainter multiParagraph;
    public final long size;
    public ParagraphInfo(TextLayoutResult real) {
        this.real = real;
        input = new ParagraphStyleHolder(real.getLayoutInput());
        multiParagraph = new TextPainter(real.getMultiParagraph());
        try { size = (Long) TextLayoutResult.class.getMethod("getSize-YbymL2g").invoke(real); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public TextLayoutResult real() { return real; }
    public androidx.compose.ui.graphics.Path getPathForRange(int start, int end) { return real.getPathForRange(start, end); }
}
