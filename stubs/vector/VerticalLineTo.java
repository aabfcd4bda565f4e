// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo; holds the real node (real()).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class VerticalLineTo {
    private final PathNode real;
    public VerticalLineTo(float dy) { real = new PathNode.RelativeVerticalTo(dy); }
    public PathNode real() { return real; }
}
