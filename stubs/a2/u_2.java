// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo; holds the real node (real()).
package a2;

import androidx.compose.ui.graphics.vector.PathNode;

public class u_2 {
    private final PathNode real;
    public u_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) { real = new PathNode.RelativeArcTo(rx, ry, theta, largeArc, sweep, dx, dy); }
    public PathNode real() { return real; }
}
