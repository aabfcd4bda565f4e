// Stands for androidx.compose.ui.graphics.RectangleShapeKt; hands on to it.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
