// Stands for androidx.compose.ui.graphics statics R8 merged: `d` ColorKt.Color(long), `b` RectangleShape, `f` ImageBitmap(w, h, config),
// `a` Canvas(ImageBitmap); hands on to them.
package app.constants;

public final class w_2 {
    private w_2() { }
    public static final androidx.compose.ui.graphics.Shape b = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    public static androidx.compose.ui.graphics.ImageBitmap f(int width, int height, int config) { return app.render.RenderNodeApi23.createImage(width, height, config).real(); }
    public static androidx.compose.ui.graphics.Canvas a(androidx.compose.ui.graphics.ImageBitmap image) { return androidx.compose.ui.graphics.CanvasKt.Canvas(image); }
}
