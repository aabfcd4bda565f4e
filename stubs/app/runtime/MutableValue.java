// Stands for androidx.compose.runtime.MutableState / State: a name of runtime.MutableState (which holds the real state and hands on to it).
package app.runtime;

public class MutableValue extends app.runtime.MutableState {
    protected MutableValue(androidx.compose.runtime.State<?> real) { super(real); }
}
