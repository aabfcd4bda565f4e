// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo; holds the real node (real()).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class HorizontalLineCommand {
    private final PathNode real;
    public HorizontalLineCommand(float x) { real = new PathNode.HorizontalTo(x); }
    public PathNode real() { return real; }
}
