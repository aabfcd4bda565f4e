// Stands for the SelectionHandle popup content block (ctor(viewConfiguration, touchTargetSize, isLeft, modifier, offsetProvider)); hands on to the real lambda body.
package s0;

public final class c_2 implements s6.e_2 {
    private final Object viewConfiguration, modifier, offsetProvider;
    private final long touchTargetSize;
    private final boolean isLeft;
    public c_2(Object viewConfiguration, long touchTargetSize, boolean isLeft, Object modifier, Object offsetProvider) {
        this.viewConfiguration = viewConfiguration; this.touchTargetSize = touchTargetSize; this.isLeft = isLeft; this.modifier = modifier; this.offsetProvider = offsetProvider;
    }

    @Override public Object g(Object composer, Object changed) {
        return call("SelectionHandle_wLIcFTc$lambda$1", viewConfiguration, touchTargetSize, isLeft, modifier, offsetProvider, runtime.Composer.unwrap(composer), changed);
    }

    /** Calls a private lambda body of androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt. */
    static Object call(String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt").getDeclaredMethods()) {
                if (m.getName().equals(name)) { m.setAccessible(true); return m.invoke(null, args); }
            }
        } catch (ReflectiveOperationException e) {
            // An exception from the lambda body reaches the caller wrapped in
            // IllegalStateException, whereas a direct call would let it through unchanged.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(name);
    }
}
