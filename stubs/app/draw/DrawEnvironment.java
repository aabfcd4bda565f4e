// Stands for androidx.compose.ui.draw.CacheDrawScope (density, size as a packed long, layout direction, onDraw = onDrawWithContent): holds the real scope.
package app.draw;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawEnvironment {
    private final CacheDrawScope real;
    /** The scope the size and layout direction are read from (this one). */
    public final DrawEnvironment drawScope = this;
    public DrawEnvironment(CacheDrawScope real) { this.real = real; }
    public CacheDrawScope real() { return real; }
    public float getDensity() { return real.getDensity(); }
    public long getSize() {
        try { return (Long) CacheDrawScope.class.getMethod("getSize-NH-jbRc").invoke(real); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public LayoutDirection getLayoutDirection() { return real.getLayoutDirection(); }
    @SuppressWarnings("unchecked")
    public app.login.ActivityDelegate onDraw(Object block) { return new app.login.ActivityDelegate(real.onDrawWithContent((Function1<? super ContentDrawScope, Unit>) block)); }
}
