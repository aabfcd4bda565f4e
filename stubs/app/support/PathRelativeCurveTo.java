// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo: builds the real node and hands it on to addPath as the real node.
package app.support;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathRelativeCurveTo {
    private final PathNode real;
    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathNode real() { return real; }
}
