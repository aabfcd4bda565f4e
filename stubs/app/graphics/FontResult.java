// Stands for androidx.compose.ui.graphics.Brush: holds the real brush.
package app.graphics;

public final class FontResult {
    private final androidx.compose.ui.graphics.Brush real;
    public FontResult(androidx.compose.ui.graphics.Brush real) { this.real = real; }
    public androidx.compose.ui.graphics.Brush real() { return real; }
}
