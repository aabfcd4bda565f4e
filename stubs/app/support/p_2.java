// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo: same as app.support.LineTo, which builds the real node.
package app.support;

public final class p_2 extends LineTo {
    public p_2(float x, float y) { super(x, y); }
}
