// Stands for an R8-merged lambda class: kind 0 = the text input adapter's empty frame callback `withFrameMillis { }` (AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$1.invokeSuspend$lambda$0); hands on to it.
package v;

import java.lang.reflect.Method;

public final class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Method real;

    public p0_2(int kind) {
        if (kind != 0) throw new IllegalArgumentException("kind " + kind);
        try {
            real = Class.forName("androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$1")
                    .getDeclaredMethod("invokeSuspend$lambda$0", long.class);
            real.setAccessible(true);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    @Override public Object invoke(Object frameTimeMillis) {
        try { return real.invoke(null, ((Number) frameTimeMillis).longValue()); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
