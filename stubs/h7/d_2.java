// Stands for an R8-merged FlowCollector class: kind 5 = RippleNode's interaction collector (RippleNode$onAttach$1$1: press -> ripple, else state layer); hands on to that real collector.
package h7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements FlowCollector<Object> {
    private final FlowCollector<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(int kind, Object rippleNode, Object scope) {
        if (kind != 5) throw new IllegalArgumentException("kind " + kind);
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.material.ripple.RippleNode$onAttach$1$1").getDeclaredConstructors()[0];
            c.setAccessible(true);
            real = (FlowCollector<Object>) c.newInstance(support.HandOn.real(rippleNode), scope);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
}
