// Stands for androidx.compose.ui.graphics.vector.PathBuilder: same as app.support.PathBuilder, which holds the real builder.
package app.support;

public final class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(int unused) { super(unused); }
}
