// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (absolute): builds the real node and hands it on to addPath as the real node.
package app.support;

import androidx.compose.ui.graphics.vector.PathNode;

public class HorizontalLineTo {
    private final PathNode real;
    public HorizontalLineTo(float x) { real = new PathNode.HorizontalTo(x); }
    public PathNode real() { return real; }
}
