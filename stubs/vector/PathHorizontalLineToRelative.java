// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo; same as vector.HorizontalLineCommand, which holds the real node.
package vector;

public final class PathHorizontalLineToRelative extends vector.HorizontalLineCommand {
    public PathHorizontalLineToRelative(float x) { super(x); }
}
