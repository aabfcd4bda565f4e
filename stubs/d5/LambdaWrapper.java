// Stands for an R8-merged lambda class: kind 26 = AnimationState.animateTo's default frame block { } (SuspendAnimationKt.animateTo$lambda$0); hands on to it.
package d5;

import java.lang.reflect.Method;

public final class LambdaWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Method real;

    public LambdaWrapper(int kind) {
        if (kind != 26) throw new IllegalArgumentException("kind " + kind);
        try {
            real = androidx.compose.animation.core.SuspendAnimationKt.class.getDeclaredMethod("animateTo$lambda$0", androidx.compose.animation.core.AnimationScope.class);
            real.setAccessible(true);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    @Override public Object invoke(Object scope) {
        try { return real.invoke(null, scope); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
