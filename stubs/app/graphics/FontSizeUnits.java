// Stands for androidx.compose.ui.graphics.Shadow (NONE = None): holds the real shadow.
package app.graphics;

public final class FontSizeUnits {
    private final androidx.compose.ui.graphics.Shadow real;
    public FontSizeUnits(androidx.compose.ui.graphics.Shadow real) { this.real = real; }
    public androidx.compose.ui.graphics.Shadow real() { return real; }
    public static final FontSizeUnits NONE = new FontSizeUnits(androidx.compose.ui.graphics.Shadow.Companion.getNone());
}
