// Stands for androidx.compose.ui.text.SpanStyle (decoration, foreground style, shadow, draw style): holds the real style.
package app.paint;

import androidx.compose.ui.text.SpanStyle;

public final class StyleBundle {
    private final SpanStyle real;
    public final app.style.TextIndent decoration;
    public final app.style.FontFamilyHolder brushStyle;
    public final app.graphics.FontSizeUnits shadow;
    public final app.draw.Measurer drawStyle;
    public StyleBundle(SpanStyle real) {
        this.real = real;
        decoration = real.getTextDecoration() == null ? null : new app.style.TextIndent(real.getTextDecoration());
        brushStyle = new app.style.FontFamilyHolder(real.getTextForegroundStyle$ui_text());
        shadow = real.getShadow() == null ? null : new app.graphics.FontSizeUnits(real.getShadow());
        drawStyle = real.getDrawStyle() == null ? null : new app.draw.Measurer(real.getDrawStyle());
    }
    public SpanStyle real() { return real; }
}
