// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo: builds the real node and hands it on to addPath as the real node.
package app.support;

import androidx.compose.ui.graphics.vector.PathNode;

public class MoveTo {
    private final PathNode real;
    public MoveTo(float x, float y) { real = new PathNode.MoveTo(x, y); }
    public PathNode real() { return real; }
}
