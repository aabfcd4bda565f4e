// Stands for androidx.compose.ui.graphics.Path (static addRoundRect(path, roundRect) with the default CounterClockwise direction); hands on to it.
package app.render;

public final class GraphicsPath {
    private GraphicsPath() { }
    public static void addRoundRect(Object path, app.geometry.RoundedRectShape roundRect) { OutlinePath.unwrap(path).addRoundRect(roundRect.real(), androidx.compose.ui.graphics.Path.Direction.CounterClockwise); }
}
