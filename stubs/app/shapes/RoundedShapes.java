// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (circleShape = CircleShape); hands on to it.
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() { }
    public static final androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
