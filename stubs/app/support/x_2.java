// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: same as app.support.RelativeLineTo, which builds the real node.
package app.support;

public final class x_2 extends RelativeLineTo {
    public x_2(float dx, float dy) { super(dx, dy); }
}
