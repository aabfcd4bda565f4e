// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: same as app.support.VerticalLineToRel, which builds the real node.
package app.support;

public final class c0_2 extends VerticalLineToRel {
    public c0_2(float dy) { super(dy); }
}
