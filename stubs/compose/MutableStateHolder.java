// Stands for androidx.compose.runtime.MutableState / State: a name of runtime.MutableState (which holds the real state and hands on to it).
package compose;

public class MutableStateHolder extends compose.MutableState {
    protected MutableStateHolder(androidx.compose.runtime.State<?> real) { super(real); }
}
