// Stands for androidx.compose.runtime.MutableState / State: a name of runtime.MutableState (which holds the real state and hands on to it).
package z0;

public class ComposeContextHolder extends app.pointer.ComposeContextHolder {
    protected ComposeContextHolder(androidx.compose.runtime.State<?> real) { super(real); }
}
