// Stands for androidx.compose.ui.MotionDurationScale (y = scaleFactor) with its CoroutineContext.Element calls under R8 names (A minusKey, j fold, m plus, t get); the real calls hand on to them.
package n1;

import kotlin.coroutines.CoroutineContext;

public interface r_2 extends androidx.compose.ui.MotionDurationScale {
    CoroutineContext A(CoroutineContext.Key key);
    Object j(Object initial, s6.Function2 operation);
    CoroutineContext m(CoroutineContext context);
    CoroutineContext.Element t(CoroutineContext.Key key);
    float y();

    @Override default float getScaleFactor() { return y(); }
    @Override default CoroutineContext minusKey(CoroutineContext.Key<?> key) { return A(key); }
    @Override default CoroutineContext plus(CoroutineContext context) { return m(context); }
    @SuppressWarnings("unchecked")
    @Override default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return (E) t(key); }
    @SuppressWarnings("unchecked")
    @Override default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) j(initial, (s6.Function2) (a, b) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) operation).invoke(a, b));
    }
}
