// Stands for androidx.compose.runtime.MutableState / State: a name of runtime.MutableState (which holds the real state and hands on to it).
package state;

public class ComposeContextHolder extends runtime.MutableState {
    protected ComposeContextHolder(androidx.compose.runtime.State<?> real) { super(real); }
}
