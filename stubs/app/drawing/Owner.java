// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: holds the real scope; `scope` is its drawContext (density, layout direction,
// canvas, packed size, layer) and `state` its drawParams.
package app.drawing;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Owner {
    private final CanvasDrawScope real;
    public final Scope scope;
    public Owner(CanvasDrawScope real) { this.real = real; this.scope = new Scope(this); }
    public CanvasDrawScope real() { return real; }
    /**
     * Builds a new State wrapper on every call, reading the real drawParams each time.
     */
    public State getState() { return new State(real.getDrawParams()); }

    /** The real DrawParams (density and layout direction). */
    public static final class State {
        private final CanvasDrawScope.DrawParams real;
        State(CanvasDrawScope.DrawParams real) { this.real = real; }
        public Density getDensity() { return real.getDensity(); }
        public LayoutDirection getLayoutDirection() { return real.getLayoutDirection(); }
    }

    private static final MethodHandle SIZE, SET_SIZE;
    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            SET_SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "setSize-uvyYCjk", MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    /** The real DrawContext; a canvas given as app.constants.DrawContext.Holder is unwrapped. */
    public static final class Scope {
        private final Owner owner;
        Scope(Owner owner) { this.owner = owner; }
        private DrawContext ctx() { return owner.real.getDrawContext(); }
        public Owner getOwner() { return owner; }
        public void setDensity(Density density) { ctx().setDensity(density); }
        public void setLayoutDirection(LayoutDirection direction) { ctx().setLayoutDirection(direction); }
        public androidx.compose.ui.graphics.Canvas getDrawScope() { return ctx().getCanvas(); }
        /**
         * Takes a Holder or a real Canvas; anything else throws ClassCastException, where the real
         * setter accepts only a Canvas by type.
         */
        public void setDrawScope(Object canvas) {
            ctx().setCanvas(canvas instanceof app.constants.DrawContext.Holder ? ((app.constants.DrawContext.Holder) canvas).real() : (androidx.compose.ui.graphics.Canvas) canvas);
        }
        public long getSize() { try { return (long) SIZE.invokeExact(ctx()); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); } }
        public void setSize(long size) { try { SET_SIZE.invokeExact(ctx(), size); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); } }
        public GraphicsLayer getLayer() { return ctx().getGraphicsLayer(); }
        public void setLayer(GraphicsLayer layer) { ctx().setGraphicsLayer(layer); }
    }
}
