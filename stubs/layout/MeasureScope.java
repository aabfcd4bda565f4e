// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (measurable = its private canvasDrawScope); holds the real scope and hands on to it.
package layout;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class MeasureScope {
    public final androidx.compose.ui.node.LayoutNodeDrawScope real;
    public final Canvas measurable;

    public MeasureScope(androidx.compose.ui.node.LayoutNodeDrawScope real) {
        this.real = real;
        this.measurable = new Canvas(real.getCanvasDrawScope());
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return real.getLayoutDirection(); }

    /** The real CanvasDrawScope; getSize = getSize-NH-jbRc (mangled name, called by reflection). */
    public static final class Canvas {
        public final CanvasDrawScope real;
        Canvas(CanvasDrawScope real) { this.real = real; }
        public long getSize() {
            try {
                return (Long) CanvasDrawScope.class.getMethod("getSize-NH-jbRc").invoke(real);
            } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
    }
}
