// Stands for androidx.compose.ui.graphics.vector.PathNode.ArcTo (absolute): builds the real node and hands it on to addPath as the real node.
package app.support;

import androidx.compose.ui.graphics.vector.PathNode;

public class ArcToAbs {
    private final PathNode real;
    public ArcToAbs(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) { real = new PathNode.ArcTo(rx, ry, theta, largeArc, sweep, x, y); }
    public PathNode real() { return real; }
}
