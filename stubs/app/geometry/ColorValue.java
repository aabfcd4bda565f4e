// Stands for androidx.compose.ui.geometry.Rect: holds the real rect.
package app.geometry;

public final class ColorValue {
    private final androidx.compose.ui.geometry.Rect real;
    public ColorValue(androidx.compose.ui.geometry.Rect real) { this.real = real; }
    public androidx.compose.ui.geometry.Rect real() { return real; }
}
