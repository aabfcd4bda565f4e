// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo; same as vector.HorizontalLineCommand, which holds the real node.
package a2;

public final class o_2 extends vector.HorizontalLineCommand {
    public o_2(float x) { super(x); }
}
