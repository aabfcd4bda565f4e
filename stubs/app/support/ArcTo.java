// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo: builds the real node and hands it on to addPath as the real node.
package app.support;

import androidx.compose.ui.graphics.vector.PathNode;

public class ArcTo {
    private final PathNode real;
    public ArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) { real = new PathNode.RelativeArcTo(rx, ry, theta, largeArc, sweep, x, y); }
    public PathNode real() { return real; }
}
