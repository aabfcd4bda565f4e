// Stands for androidx.compose.runtime.MutableState / State: a name of runtime.MutableState (which holds the real state and hands on to it).
package app.compose.runtime;

public class State extends state.ComposeContextHolder {
    protected State(androidx.compose.runtime.State<?> real) { super(real); }
}
