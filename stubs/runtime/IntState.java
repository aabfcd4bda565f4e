// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): holds the real MutableIntState and hands on to it.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntState implements MutableIntState {
    private final MutableIntState real;
    public IntState(int value) { this(SnapshotIntStateKt.mutableIntStateOf(value)); }
    protected IntState(MutableIntState real) { this.real = real; }
    public MutableIntState real() { return real; }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
}
