// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo; holds the real node (real()).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathQuadArc {
    private final PathNode real;
    public PathQuadArc(float dx1, float dy1, float dx2, float dy2) { real = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2); }
    public PathNode real() { return real; }
}
