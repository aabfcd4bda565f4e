// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (absolute): same as app.support.HorizontalLineTo, which builds the real node.
package app.support;

public final class o_2 extends HorizontalLineTo {
    public o_2(float x) { super(x); }
}
