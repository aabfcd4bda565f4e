// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle: holds the real style (Fill or Stroke).
package app.drawing;

public class DrawStyle {
    private final androidx.compose.ui.graphics.drawscope.DrawStyle real;
    protected DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) { this.real = real; }
    public androidx.compose.ui.graphics.drawscope.DrawStyle real() { return real; }
    /**
     * Unwraps a wrapper, lets null through and throws ClassCastException for any other non-style
     * type.
     */
    public static androidx.compose.ui.graphics.drawscope.DrawStyle unwrap(Object style) {
        return style instanceof DrawStyle ? ((DrawStyle) style).real : (androidx.compose.ui.graphics.drawscope.DrawStyle) style;
    }
}
