// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; same as vector.RelativeLineCommand, which holds the real node.
package vector;

public final class PathRelativeLineTo extends vector.RelativeLineCommand {
    public PathRelativeLineTo(float dx, float dy) { super(dx, dy); }
}
