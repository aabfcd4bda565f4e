// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo; same as vector.VerticalLineTo, which holds the real node.
package a2;

public final class c0_2 extends vector.VerticalLineTo {
    public c0_2(float dy) { super(dy); }
}
