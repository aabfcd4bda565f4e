// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; holds the real node (real()).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class RelativeLineCommand {
    private final PathNode real;
    public RelativeLineCommand(float dx, float dy) { real = new PathNode.RelativeLineTo(dx, dy); }
    public PathNode real() { return real; }
}
