// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt; same as shapes.RoundedShapes, which hands on to it.
package shape;

public final class RoundedShapes extends shapes.RoundedShapes {
    private RoundedShapes() { }
}
