// Stands for androidx.compose.runtime.MutableState / State: a name of runtime.MutableState (which holds the real state and hands on to it).
package app.runtime;

public class MutableState extends runtime.ValueState {
    protected MutableState(androidx.compose.runtime.State<?> real) { super(real); }
}
