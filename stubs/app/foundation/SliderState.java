// Stands for androidx.compose.foundation.ScrollState (misnamed; `valueState` its value state, `maxState` its max value state, `accumulator`): holds the
// real state; those private members are reached reflectively.
package app.foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;

public final class SliderState {
    private final ScrollState real;
    public SliderState(ScrollState real) { this.real = real; }
    public ScrollState real() { return real; }

    private static java.lang.reflect.Field field(String name) {
        try { java.lang.reflect.Field f = ScrollState.class.getDeclaredField(name); f.setAccessible(true); return f; }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    private Object get(String name) { try { return field(name).get(real); } catch (IllegalAccessException e) { throw new IllegalStateException(e); } }
    public IntState getValueState() { return new IntState((MutableIntState) get("value$delegate")); }
    public IntState getMaxState() { return new IntState((MutableIntState) get("_maxValueState")); }
    public float getAccumulator() { return (Float) get("accumulator"); }
    public void setAccumulator(float value) { try { field("accumulator").setFloat(real, value); } catch (IllegalAccessException e) { throw new IllegalStateException(e); } }

    /** The real MutableIntState. */
    public static final class IntState {
        private final MutableIntState real;
        IntState(MutableIntState real) { this.real = real; }
        public int getIntValue() { return real.getIntValue(); }
        public void setIntValue(int value) { real.setIntValue(value); }
    }
}
