// Stands for androidx.compose.runtime.MutableState / State: a name of runtime.MutableState (which holds the real state and hands on to it).
package z0;

public class e1_2 extends z0.ComposeContextHolder {
    protected e1_2(androidx.compose.runtime.State<?> real) { super(real); }
}
