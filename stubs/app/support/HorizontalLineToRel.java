// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: builds the real node and hands it on to addPath as the real node.
package app.support;

import androidx.compose.ui.graphics.vector.PathNode;

public class HorizontalLineToRel {
    private final PathNode real;
    public HorizontalLineToRel(float dx) { real = new PathNode.RelativeHorizontalTo(dx); }
    public PathNode real() { return real; }
}
