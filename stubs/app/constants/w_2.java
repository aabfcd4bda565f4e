// Stands for androidx.compose.ui.graphics statics R8 merged: `d` ColorKt.Color(long), `b` RectangleShape, `f` ImageBitmap(w, h, config),
// `a` Canvas(ImageBitmap); hands on to them.
package app.constants;

public final class w_2 {
    private w_2() { }
    public static final androidx.compose.ui.graphics.Shape b = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    public static u1.f_2 f(int width, int height, int config) { return new u1.f_2(app.render.RenderNodeApi23.createImage(width, height, config).real()); }
    public static u1.b_2 a(u1.f_2 image) { return new u1.b_2(androidx.compose.ui.graphics.CanvasKt.Canvas(image.real())); }
}
