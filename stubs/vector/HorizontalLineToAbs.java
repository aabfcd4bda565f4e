// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo; same as vector.HorizontalLineCommand, which holds the real node.
package vector;

public final class HorizontalLineToAbs extends vector.HorizontalLineCommand {
    public HorizontalLineToAbs(float x) { super(x); }
}
