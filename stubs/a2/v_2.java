// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo; holds the real node (real()).
package a2;

import androidx.compose.ui.graphics.vector.PathNode;

public class v_2 {
    private final PathNode real;
    public v_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathNode real() { return real; }
}
