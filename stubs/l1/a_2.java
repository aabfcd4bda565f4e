// Stands for an R8-merged lambda class: kind 1 = withFrameMillis's frame callback { nanos -> onFrame(nanos / 1_000_000) } (MonotonicFrameClockKt$withFrameMillis$2); hands on to that real lambda.
package l1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public a_2(Object onFrame, int kind) {
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.runtime.MonotonicFrameClockKt$withFrameMillis$2").getDeclaredConstructors()[0];
            c.setAccessible(true);
            real = (Function1<Object, Object>) c.newInstance(onFrame);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    @Override public Object invoke(Object frameTimeNanos) { return real.invoke(frameTimeNanos); }
}
