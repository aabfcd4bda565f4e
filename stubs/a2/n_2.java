// Stands for androidx.compose.ui.graphics.vector.PathNode.CurveTo; holds the real node (real()).
package a2;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 {
    private final PathNode real;
    public n_2(float x1, float y1, float x2, float y2, float x3, float y3) { real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3); }
    public PathNode real() { return real; }
}
