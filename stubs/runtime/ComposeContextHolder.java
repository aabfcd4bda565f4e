// Stands for androidx.compose.runtime.MutableState / State: a name of runtime.MutableState (which holds the real state and hands on to it).
package runtime;

public class ComposeContextHolder extends app.compose.runtime.State {
    protected ComposeContextHolder(androidx.compose.runtime.State<?> real) { super(real); }
}
