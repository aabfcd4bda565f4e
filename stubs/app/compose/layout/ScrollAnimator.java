// Stands for androidx.compose.foundation.gestures.ScrollingLogic: holds the real logic; `orientation`/`reverseDirection` are its own (private, read
// reflectively), transformOffset keeps the offset's scroll axis (toOffset(toFloat(o))) and reverses it if needed, through the real members.
package app.compose.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ScrollAnimator {
    private final ScrollingLogic real;
    public ScrollAnimator(ScrollingLogic real) { this.real = real; }
    public ScrollingLogic real() { return real; }

    private static final MethodHandle TO_FLOAT, TO_OFFSET, REVERSE;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            TO_FLOAT = l.findVirtual(ScrollingLogic.class, "toFloat-k-4lQ0M", MethodType.methodType(float.class, long.class));
            TO_OFFSET = l.findVirtual(ScrollingLogic.class, "toOffset-tuRUvjQ", MethodType.methodType(long.class, float.class));
            REVERSE = l.findVirtual(ScrollingLogic.class, "reverseIfNeeded-MK-Hz9U", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    private Object field(String name) {
        try { java.lang.reflect.Field f = ScrollingLogic.class.getDeclaredField(name); f.setAccessible(true); return f.get(real); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public Orientation getOrientation() { return (Orientation) field("orientation"); }
    public boolean getReverseDirection() { return (Boolean) field("reverseDirection"); }
    public long transformOffset(Orientation orientation, long offset, boolean reverseDirection) {
        try { return (long) REVERSE.invokeExact(real, (long) TO_OFFSET.invokeExact(real, (float) TO_FLOAT.invokeExact(real, offset))); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
