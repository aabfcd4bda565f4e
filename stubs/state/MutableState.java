// Stands for androidx.compose.runtime.MutableState / State: a name of runtime.MutableState (which holds the real state and hands on to it).
package state;

public class MutableState extends compose.StateValue {
    protected MutableState(androidx.compose.runtime.State<?> real) { super(real); }
}
