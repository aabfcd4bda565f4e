// Stands for androidx.compose.ui.graphics.Outline.Rectangle: holds the real outline.
package app.render;

/**
 * Exposes no rect, unlike Outline.Rectangle.
 */
public final class SpacerHolder {
    private final androidx.compose.ui.graphics.Outline.Rectangle real;
    public SpacerHolder(androidx.compose.ui.graphics.Outline.Rectangle real) { this.real = real; }
    public androidx.compose.ui.graphics.Outline.Rectangle real() { return real; }
}
