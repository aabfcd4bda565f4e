// Stands for androidx.compose.foundation.gestures.ScrollingLogic: holds the real logic; `orientation`/`reverseDirection` are its own (private, read
// reflectively), transformOffset keeps the offset's scroll axis (toOffset(toFloat(o))) and reverses it if needed; toFloat/toOffset/reverseIfNeeded,
// dispatch (performScroll) and `scope` (its outer state scope) hand on to the real members.
package app.compose.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ScrollAnimator {
    private final ScrollingLogic real;
    /** The real logic's outer state scope, as it was when this was made. */
    public final androidx.compose.foundation.gestures.ScrollScope scope;
    public ScrollAnimator(ScrollingLogic real) { this.real = real; this.scope = getScope(); }
    public ScrollingLogic real() { return real; }

    private static final MethodHandle TO_FLOAT, TO_OFFSET, REVERSE, PERFORM, SCOPE;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            TO_FLOAT = l.findVirtual(ScrollingLogic.class, "toFloat-k-4lQ0M", MethodType.methodType(float.class, long.class));
            TO_OFFSET = l.findVirtual(ScrollingLogic.class, "toOffset-tuRUvjQ", MethodType.methodType(long.class, float.class));
            REVERSE = l.findVirtual(ScrollingLogic.class, "reverseIfNeeded-MK-Hz9U", MethodType.methodType(long.class, long.class));
            PERFORM = l.findStatic(ScrollingLogic.class, "access$performScroll-3eAAhYA", MethodType.methodType(long.class, ScrollingLogic.class,
                    androidx.compose.foundation.gestures.ScrollScope.class, long.class, int.class));
            SCOPE = l.findStatic(ScrollingLogic.class, "access$getOuterStateScope$p", MethodType.methodType(androidx.compose.foundation.gestures.ScrollScope.class, ScrollingLogic.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    private Object field(String name) {
        try { java.lang.reflect.Field f = ScrollingLogic.class.getDeclaredField(name); f.setAccessible(true); return f.get(real); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public Orientation getOrientation() { return (Orientation) field("orientation"); }
    public boolean getReverseDirection() { return (Boolean) field("reverseDirection"); }
    public float toFloat(long offset) { try { return (float) TO_FLOAT.invokeExact(real, offset); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); } }
    public long toOffset(float value) { try { return (long) TO_OFFSET.invokeExact(real, value); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); } }
    public long reverseIfNeeded(long offset) { try { return (long) REVERSE.invokeExact(real, offset); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); } }
    private androidx.compose.foundation.gestures.ScrollScope getScope() {
        try { return (androidx.compose.foundation.gestures.ScrollScope) SCOPE.invokeExact(real); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public long dispatch(androidx.compose.foundation.gestures.ScrollScope scope, long offset, int source) {
        try { return (long) PERFORM.invokeExact(real, scope, offset, source); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public long transformOffset(Orientation orientation, long offset, boolean reverseDirection) {
        // The orientation and reverseDirection arguments are ignored; the real logic's own fields
        // decide the axis and the sign. For example, with horizontal orientation and reverse set,
        // (3, 5) gives 3 from toFloat, (3, 0) from toOffset, then (-3, 0) after the reversal, so
        // the off-axis part is dropped.
        try { return (long) REVERSE.invokeExact(real, (long) TO_OFFSET.invokeExact(real, (float) TO_FLOAT.invokeExact(real, offset))); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
