// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo: same as app.support.PathRelativeCurveTo, which builds the real node.
package app.support;

public final class v_2 extends PathRelativeCurveTo {
    public v_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super(dx1, dy1, dx2, dy2, dx3, dy3); }
}
