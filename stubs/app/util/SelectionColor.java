// Stands for androidx.compose.ui.graphics.Paint (setColor with a packed colour): holds the real paint.
package app.util;

public final class SelectionColor {
    private final androidx.compose.ui.graphics.Paint real;
    public SelectionColor(androidx.compose.ui.graphics.Paint real) { this.real = real; }
    public androidx.compose.ui.graphics.Paint real() { return real; }
    public void setColor(long color) {
        try { androidx.compose.ui.graphics.Paint.class.getMethod("setColor-8_81llA", long.class).invoke(real, color); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
