// Stands for androidx.compose.runtime.MutableState / State: a name of runtime.MutableState (which holds the real state and hands on to it).
package runtime;

public class ValueState extends runtime.StateValue {
    protected ValueState(androidx.compose.runtime.State<?> real) { super(real); }
}
