// Stands for androidx.compose.foundation.lazy.LazyListState (its scrollToItem body): holds the real state; `stepController` is its scrollPosition (index
// and offset states, update, pending = lastKnownFirstItemKey), `runner` its itemAnimator (reset, target = keyIndexMap), `detach` its remeasurement
// (invalidate = forceRemeasure). Those members are internal or private, so they are reached reflectively.
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SessionHolder {
    private final LazyListState real;
    public SessionHolder(LazyListState real) { this.real = real; }
    public LazyListState real() { return real; }

    /**
     * Looks only at the fields declared on the object's own runtime class, and turns a missing
     * field into IllegalStateException instead of a lookup error.
     */
    private static Field field(Class<?> c, String name) {
        try { Field f = c.getDeclaredField(name); f.setAccessible(true); return f; } catch (NoSuchFieldException e) { throw new IllegalStateException(e); }
    }
    private static Object get(Object o, String name) { try { return field(o.getClass(), name).get(o); } catch (IllegalAccessException e) { throw new IllegalStateException(e); } }
    private static void set(Object o, String name, Object v) { try { field(o.getClass(), name).set(o, v); } catch (IllegalAccessException e) { throw new IllegalStateException(e); } }

    /**
     * Each call wraps the current scrollPosition anew, so the wrapper carries no state of its own
     * between calls.
     */
    public StepController getStepController() { return new StepController(get(real, "scrollPosition")); }
    public Runner getRunner() { return new Runner(real.getItemAnimator$foundation()); }
    public Detach getDetach() { return real.getRemeasurement$foundation() == null ? null : new Detach(real.getRemeasurement$foundation()); }

    /** The real LazyListScrollPosition. */
    public static final class StepController {
        private final Object real;
        StepController(Object real) { this.real = real; }
        /**
         * Gives the index state object itself, not the int that the library's index property reads
         * from it.
         */
        public Object getFirst() { return get(real, "index$delegate"); }
        public Object getSecond() { return get(real, "scrollOffset$delegate"); }
        /**
         * Unlike a direct call, an exception thrown inside update comes out wrapped in
         * IllegalStateException.
         */
        public void update(int index, int offset) {
            try { Method m = real.getClass().getDeclaredMethod("update", int.class, int.class); m.setAccessible(true); m.invoke(real, index, offset); }
            catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
        public Object getPending() { return get(real, "lastKnownFirstItemKey"); }
        public void setPending(Object key) { set(real, "lastKnownFirstItemKey", key); }
    }
    /** The real LazyLayoutItemAnimator. */
    public static final class Runner {
        private final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator<?> real;
        Runner(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator<?> real) { this.real = real; }
        public void reset() { real.reset(); }
        public Object getTarget() { return get(real, "keyIndexMap"); }
        public void setTarget(Object keyIndexMap) { set(real, "keyIndexMap", keyIndexMap); }
    }
    /** The real Remeasurement. */
    public static final class Detach {
        private final androidx.compose.ui.layout.Remeasurement real;
        Detach(androidx.compose.ui.layout.Remeasurement real) { this.real = real; }
        public void invalidate() { real.forceRemeasure(); }
    }
}
