// Stands for androidx.compose.ui.graphics.Canvas (drawPath, save, restore, translate, clipRect with the default Intersect): holds the real canvas.
package app.graphics;

import androidx.compose.ui.graphics.Canvas;

public final class DrawCanvas {
    private final Canvas real;
    public DrawCanvas(Canvas real) { this.real = real; }
    public Canvas real() { return real; }
    public void drawPath(androidx.compose.ui.graphics.Path path, app.util.SelectionColor paint) { real.drawPath(path, paint.real()); }
    public void save() { real.save(); }
    public void restore() { real.restore(); }
    public void translate(float dx, float dy) { real.translate(dx, dy); }
    public static void clipRect(DrawCanvas canvas, app.geometry.ColorValue rect) {
        try { Canvas.class.getMethod("clipRect-mtrdD-E$default", Canvas.class, androidx.compose.ui.geometry.Rect.class, int.class, int.class, Object.class)
                .invoke(null, canvas.real, rect.real(), 0, 2, null); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
