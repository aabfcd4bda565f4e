// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo; holds the real node (real()).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public class MoveCommand {
    private final PathNode real;
    public MoveCommand(float x, float y) { real = new PathNode.MoveTo(x, y); }
    public PathNode real() { return real; }
}
