// Stands for androidx.compose.runtime.MutableState / State: a name of runtime.MutableState (which holds the real state and hands on to it).
package z0;

public class p2 extends z0.e1_2 {
    protected p2(androidx.compose.runtime.State<?> real) { super(real); }
}
