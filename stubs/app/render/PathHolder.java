// Stands for androidx.compose.ui.graphics.Outline.Rounded (`roundRect`): holds the real outline.
package app.render;

public final class PathHolder {
    private final androidx.compose.ui.graphics.Outline.Rounded real;
    /**
     * A wrapper built once, not the real RoundRect.
     */
    public final app.geometry.RoundedRectShape roundRect;
    public PathHolder(androidx.compose.ui.graphics.Outline.Rounded real) { this.real = real; this.roundRect = new app.geometry.RoundedRectShape(real.getRoundRect()); }
    public androidx.compose.ui.graphics.Outline.Rounded real() { return real; }
}
