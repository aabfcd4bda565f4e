// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo: same as app.support.MoveTo, which builds the real node.
package app.support;

public final class q_2 extends MoveTo {
    public q_2(float x, float y) { super(x, y); }
}
