// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo; holds the real node (real()).
package a2;

import androidx.compose.ui.graphics.vector.PathNode;

public class p_2 {
    private final PathNode real;
    public p_2(float x, float y) { real = new PathNode.LineTo(x, y); }
    public PathNode real() { return real; }
}
