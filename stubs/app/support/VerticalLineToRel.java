// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: builds the real node and hands it on to addPath as the real node.
package app.support;

import androidx.compose.ui.graphics.vector.PathNode;

public class VerticalLineToRel {
    private final PathNode real;
    public VerticalLineToRel(float dy) { real = new PathNode.RelativeVerticalTo(dy); }
    public PathNode real() { return real; }
}
