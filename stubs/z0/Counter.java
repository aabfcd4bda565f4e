// Stands for androidx.compose.runtime.MutableIntState: a name of runtime.IntState (which holds the real state and hands on to it).
package z0;

public final class Counter extends app.runtime.ScrollHelpers {
    private Counter(androidx.compose.runtime.MutableIntState real) { super(real); }
    public int get() { return getIntValue(); }
}
