// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo; holds the real node (real()).
package a2;

import androidx.compose.ui.graphics.vector.PathNode;

public class d0_2 {
    private final PathNode real;
    public d0_2(float y) { real = new PathNode.VerticalTo(y); }
    public PathNode real() { return real; }
}
