// Stands for androidx.compose.ui.graphics.ColorKt.Color(long argb); hands on to it (the colour comes back packed in a long).
package app.compose.graphics;

public class ColorFactory {
    protected ColorFactory() { }
    public static long color(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
