// Stands for androidx.compose.foundation.BackgroundNode (package-private, held as a Modifier.Node; measurePolicy = its private shape, measured = its tmpOutline); holds the real node, fields by reflection.
package nodes;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNode {
    public final androidx.compose.ui.Modifier.Node real;
    public final Shape measurePolicy;
    /**
     * Read once from the real node's tmpOutline; assigning measured doesn't write back, so the
     * node's own field keeps its value.
     */
    public Outline measured;

    public LayoutNode(androidx.compose.ui.Modifier.Node real) {
        this.real = real;
        this.measurePolicy = new Shape((androidx.compose.ui.graphics.Shape) field("shape"));
        this.measured = (Outline) field("tmpOutline");
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** The real androidx.compose.ui.graphics.Shape; measure = createOutline (mangled name, called by reflection). */
    public static final class Shape {
        public final androidx.compose.ui.graphics.Shape real;
        Shape(androidx.compose.ui.graphics.Shape real) { this.real = real; }
        public Outline measure(long size, LayoutDirection layoutDirection, layout.MeasureScope density) {
            try {
                return (Outline) androidx.compose.ui.graphics.Shape.class
                        .getMethod("createOutline-Pq9zytI", long.class, LayoutDirection.class, androidx.compose.ui.unit.Density.class)
                        .invoke(real, size, layoutDirection, density.real);
            } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
    }
}
