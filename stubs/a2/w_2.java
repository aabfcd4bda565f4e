// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo; holds the real node (real()).
package a2;

import androidx.compose.ui.graphics.vector.PathNode;

public class w_2 {
    private final PathNode real;
    public w_2(float dx) { real = new PathNode.RelativeHorizontalTo(dx); }
    public PathNode real() { return real; }
}
