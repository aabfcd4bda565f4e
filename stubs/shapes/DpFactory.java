// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); same as shapes.RoundedShapes, which hands on to it.
package shapes;

public final class DpFactory extends RoundedShapes {
    private DpFactory() { }
}
