// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: same as app.support.HorizontalLineToRel, which builds the real node.
package app.support;

public final class PathHorizontalLineTo extends HorizontalLineToRel {
    public PathHorizontalLineTo(float dx) { super(dx); }
}
