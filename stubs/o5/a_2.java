// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt's default lambda (variant 25, LocalLifecycleOwner$lambda$3$lambda$2: "not present" error): hands on to it by reflection.
package o5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int variant;
    public a_2(int variant) { this.variant = variant; }
    @Override public Object invoke() {
        // Only variant 25 runs here; any other variant throws UnsupportedOperationException rather
        // than running its own lambda.
        if (variant != 25) throw new UnsupportedOperationException("o5.a_2 variant " + variant);
        try {
            Method m = androidx.lifecycle.compose.LocalLifecycleOwnerKt.class.getDeclaredMethod("LocalLifecycleOwner$lambda$3$lambda$2");
            m.setAccessible(true);
            return m.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
