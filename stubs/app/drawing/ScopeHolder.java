// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: builds and holds the real scope; `context` is its drawContext (transform, packed
// size, canvas) and `params` its drawParams (density, layout direction, canvas, packed size).
package app.drawing;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ScopeHolder extends app.constants.DrawScope {
    private static final MethodHandle CTX_SIZE, CTX_SET_SIZE, PARAMS_SIZE, PARAMS_SET_SIZE;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            CTX_SIZE = l.findVirtual(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            CTX_SET_SIZE = l.findVirtual(DrawContext.class, "setSize-uvyYCjk", MethodType.methodType(void.class, long.class));
            PARAMS_SIZE = l.findVirtual(CanvasDrawScope.DrawParams.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            PARAMS_SET_SIZE = l.findVirtual(CanvasDrawScope.DrawParams.class, "setSize-uvyYCjk", MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    /**
     * invokeWithArguments boxes the packed long size and unboxes it on return; checked throwables
     * are rethrown inside RuntimeException.
     */
    private static Object call(MethodHandle h, Object... a) {
        try { return h.invokeWithArguments(a); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }

    public final Context context;
    public final Params params;
    public ScopeHolder() {
        super(new CanvasDrawScope());
        CanvasDrawScope s = (CanvasDrawScope) real();
        context = new Context(s.getDrawContext());
        params = new Params(s.getDrawParams());
    }

    /** The real DrawContext. */
    public static final class Context {
        private final DrawContext real;
        Context(DrawContext real) { this.real = real; }
        /**
         * Wraps the real transform anew on each call, so two calls never give the same wrapper.
         */
        public app.login.ActivityDelegate getTransform() { return new app.login.ActivityDelegate(real.getTransform()); }
        public long getSize() { return (long) call(CTX_SIZE, real); }
        public void setSize(long size) { call(CTX_SET_SIZE, real, size); }
        public Canvas getCanvas() { return real.getCanvas(); }
    }

    /** The real DrawParams; a density given as a stub is unwrapped. */
    public static final class Params {
        private final CanvasDrawScope.DrawParams real;
        Params(CanvasDrawScope.DrawParams real) { this.real = real; }
        public Object getDensity() { return real.getDensity(); }
        /**
         * Takes a DrawEnvironment, unwrapped to its CacheDrawScope, or a real Density; any other
         * type throws ClassCastException.
         */
        public void setDensity(Object density) { real.setDensity(density instanceof app.draw.DrawEnvironment ? ((app.draw.DrawEnvironment) density).real() : (Density) density); }
        public LayoutDirection getLayoutDirection() { return real.getLayoutDirection(); }
        public void setLayoutDirection(LayoutDirection direction) { real.setLayoutDirection(direction); }
        public Canvas getCanvas() { return real.getCanvas(); }
        public void setCanvas(Canvas canvas) { real.setCanvas(canvas); }
        public long getSize() { return (long) call(PARAMS_SIZE, real); }
        public void setSize(long size) { call(PARAMS_SET_SIZE, real, size); }
    }
}
