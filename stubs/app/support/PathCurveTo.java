// Stands for androidx.compose.ui.graphics.vector.PathNode.CurveTo: builds the real node and hands it on to addPath as the real node.
package app.support;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathCurveTo {
    private final PathNode real;
    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3); }
    public PathNode real() { return real; }
}
