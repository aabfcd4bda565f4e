// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope: holds the real scope; getDrawContext().getCanvas() gives its canvas.
package app.draw;

/**
 * Each getDrawContext or getCanvas call builds a fresh wrapper, so repeated calls never return one
 * object.
 */
public final class ContentDrawScope {
    private final androidx.compose.ui.graphics.drawscope.ContentDrawScope real;
    public ContentDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) { this.real = real; }
    public androidx.compose.ui.graphics.drawscope.ContentDrawScope real() { return real; }
    public Context getDrawContext() { return new Context(real.getDrawContext()); }

    /** The real DrawContext. */
    public static final class Context {
        private final androidx.compose.ui.graphics.drawscope.DrawContext real;
        Context(androidx.compose.ui.graphics.drawscope.DrawContext real) { this.real = real; }
        public app.graphics.DrawCanvas getCanvas() { return new app.graphics.DrawCanvas(real.getCanvas()); }
    }
}
