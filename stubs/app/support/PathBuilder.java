// Stands for androidx.compose.ui.graphics.vector.PathBuilder: holds the real builder, whose node list is `nodes`; the 5-argument arcTo/arcToAbs are
// absolute arcs (rx, ry, x, y, sweep; theta 0, small arc), the 6-argument arcTo/arcToRelative relative ones, and lineTo here is relative (as its callers draw).
package app.support;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The real builder's node list; nodes added here directly land in the path in order. */
    public final ArrayList nodes = (ArrayList) real.getNodes();
    public PathBuilder(int unused) { }
    public androidx.compose.ui.graphics.vector.PathBuilder real() { return real; }

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void horizontalLineToAbs(float x) { real.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { real.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void arcTo(float rx, float ry, float x, float y, boolean sweep) { real.arcTo(rx, ry, 0f, false, sweep, x, y); }
    public void arcToAbs(float rx, float ry, float x, float y, boolean sweep) { real.arcTo(rx, ry, 0f, false, sweep, x, y); }
    public void arcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) { real.arcToRelative(rx, ry, 0f, largeArc, sweep, dx, dy); }
    public void arcToRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) { real.arcToRelative(rx, ry, 0f, largeArc, sweep, dx, dy); }
    public void close() { real.close(); }
}
