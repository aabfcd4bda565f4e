// Stands for androidx.compose.ui.graphics.vector.PathNode.ArcTo (absolute): same as app.support.ArcToAbs, which builds the real node.
package app.support;

public final class l_2 extends ArcToAbs {
    public l_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) { super(rx, ry, theta, largeArc, sweep, x, y); }
}
