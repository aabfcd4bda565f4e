// Stands for androidx.compose.runtime.MutableState / State: a name of runtime.MutableState (which holds the real state and hands on to it).
package app.pointer;

public class StateValue extends state.MutableState {
    protected StateValue(androidx.compose.runtime.State<?> real) { super(real); }
}
