// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; R8 names h/i/updateState); holds a real one and is one by delegation. Other names extend this.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class MutableStateFlow implements kotlinx.coroutines.flow.MutableStateFlow<Object> {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public MutableStateFlow(Object initial) { real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

    // StateFlowImpl.updateState(expected, new): a null expected value sets unconditionally.
    public final boolean updateState(Object expected, Object value) {
        if (expected == null) { real.setValue(value); return true; }
        return real.compareAndSet(expected, value);
    }
    public final boolean i(Object expected, Object value) { return updateState(expected, value); }
    public final void h(Object value) { real.setValue(value); }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> c) { return real.emit(value, c); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"}) @Override public Object collect(FlowCollector collector, Continuation c) { return real.collect(collector, c); }
}
