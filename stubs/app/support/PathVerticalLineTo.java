// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (absolute): builds the real node and hands it on to addPath as the real node.
package app.support;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathVerticalLineTo {
    private final PathNode real;
    public PathVerticalLineTo(float y) { real = new PathNode.VerticalTo(y); }
    public PathNode real() { return real; }
}
