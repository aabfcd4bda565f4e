// Stands for androidx.compose.ui.graphics statics (RectangleShapeKt.RectangleShape, ColorKt.Color(argb)); a name of graphics.ColorUtils, which hands on to them.
package app.constants;

public class ColorUtils extends graphics.ColorUtils {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = graphics.ColorUtils.RECTANGLE;
    protected ColorUtils() { }
    public static long color(long argb) { return graphics.ColorUtils.fromArgb(argb); }
}
