// Stands for androidx.compose.foundation.text.KeyboardActions (onDone, $default mask): builds the real actions and holds them.
package app.compose.input;

import androidx.compose.foundation.text.KeyboardActions;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeSet {
    private final KeyboardActions real;
    private static final java.lang.invoke.MethodHandle NEW;
    static {
        Class<?> f = kotlin.jvm.functions.Function1.class;
        try { NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(KeyboardActions.class, java.lang.invoke.MethodType.methodType(void.class,
                f, f, f, f, f, f, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    /** The real $default constructor (onDone, onGo, onNext, onPrevious, onSearch, onSend). */
    public ShapeSet(kotlin.jvm.functions.Function1 onDone, int mask) {
        try { real = (KeyboardActions) NEW.invokeWithArguments(onDone, null, null, null, null, null, mask, null); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public KeyboardActions real() { return real; }
}
