// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo: builds the real node and hands it on to addPath as the real node.
package app.support;

import androidx.compose.ui.graphics.vector.PathNode;

public class LineTo {
    private final PathNode real;
    public LineTo(float x, float y) { real = new PathNode.LineTo(x, y); }
    public PathNode real() { return real; }
}
