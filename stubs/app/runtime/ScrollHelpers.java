// Stands for androidx.compose.runtime.MutableIntState: a name of runtime.IntState (which holds the real state and hands on to it).
package app.runtime;

public class ScrollHelpers extends runtime.IntState {
    protected ScrollHelpers(androidx.compose.runtime.MutableIntState real) { super(real); }
}
