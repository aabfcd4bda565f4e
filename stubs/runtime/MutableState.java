// Stands for androidx.compose.runtime.MutableState / State: holds the real state object and hands every read and write on to it.
package runtime;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public class MutableState implements androidx.compose.runtime.MutableState<Object> {
    private final State<Object> real;
    protected MutableState(State<?> real) { this.real = (State<Object>) real; }
    public State<Object> real() { return real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState<Object>) real).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return ((androidx.compose.runtime.MutableState<Object>) real).component2(); }
    /**
     * Two wrappers of one real state are equal, yet a wrapper never equals the real state it
     * holds.
     */
    @Override public boolean equals(Object o) { return o instanceof MutableState && ((MutableState) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
    @Override public String toString() { return real.toString(); }
}
