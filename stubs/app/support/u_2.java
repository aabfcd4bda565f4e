// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo: same as app.support.ArcTo, which builds the real node.
package app.support;

public final class u_2 extends ArcTo {
    public u_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) { super(rx, ry, theta, largeArc, sweep, x, y); }
}
