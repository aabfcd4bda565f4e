// Stands for an R8-merged lambda class: kind 5 = AndroidPlatformTextInputSession's cancel handler ({ methodSession.dispose(); textInputService.stopInput() }); hands on to that real lambda.
package k4;

import java.lang.reflect.Constructor;

public final class o0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final kotlin.jvm.functions.Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public o0_2(int kind, Object session, Object host) {
        // Only kind 5 is accepted; any other kind throws IllegalArgumentException here instead of
        // building a callback.
        if (kind != 5) throw new IllegalArgumentException("kind " + kind);
        try {
            Constructor<?> c = Class.forName("androidx.compose.ui.platform.AndroidPlatformTextInputSession$startInputMethod$3$1$1").getDeclaredConstructors()[0];
            c.setAccessible(true);
            real = (kotlin.jvm.functions.Function1<Object, Object>) c.newInstance(support.HandOn.real(session), support.HandOn.real(host));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    @Override public kotlin.Unit invoke(Throwable cause) { real.invoke(cause); return kotlin.Unit.INSTANCE; }
}
