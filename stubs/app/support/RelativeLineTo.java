// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: builds the real node and hands it on to addPath as the real node.
package app.support;

import androidx.compose.ui.graphics.vector.PathNode;

public class RelativeLineTo {
    private final PathNode real;
    public RelativeLineTo(float dx, float dy) { real = new PathNode.RelativeLineTo(dx, dy); }
    public PathNode real() { return real; }
}
