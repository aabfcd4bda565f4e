// Stands for androidx.compose.ui.graphics.vector.PathBuilder (`a` nodes; m moveTo, j/o horizontal/vertical lineTo, k/l relative h/line, h/i curveTo/relative,
// d absolute arc (rx, ry, x, y, sweep), e relative arc, g close): same as app.support.PathBuilder, which holds the real builder.
package app.support;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class i_2 extends PathBuilder {
    public final ArrayList a = nodes;
    public i_2(int unused) { super(unused); }
    public void m(float x, float y) { moveTo(x, y); }
    public void j(float x) { horizontalLineTo(x); }
    public void o(float y) { verticalLineTo(y); }
    public void k(float dx) { horizontalLineToRelative(dx); }
    public void l(float dx, float dy) { lineToRelative(dx, dy); }
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void d(float rx, float ry, float x, float y, boolean sweep) { arcTo(rx, ry, x, y, sweep); }
    public void e(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) { arcToRelative(rx, ry, largeArc, sweep, dx, dy); }
    public void g() { close(); }
}
