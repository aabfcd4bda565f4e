// Stands for androidx.core.view.WindowInsetsCompat.Impl (not public): hands each call on to the real insets and their Impl.
package ui.insets;

import java.lang.reflect.Method;

public class WindowInsetsCompatImpl {
    public final androidx.core.view.WindowInsetsCompat host;
    public WindowInsetsCompatImpl(androidx.core.view.WindowInsetsCompat host) { this.host = host; }

    public graphics.Insets getInsets(int typeMask) { return graphics.Insets.of(host.getInsets(typeMask)); }

    /** setOverriddenInsets. */
    public void setInsetsArray(graphics.Insets[] insets) {
        androidx.core.graphics.Insets[] real = null;
        if (insets != null) {
            real = new androidx.core.graphics.Insets[insets.length];
            for (int i = 0; i < insets.length; i++) real[i] = insets[i] == null ? null : insets[i].real;
        }
        call(host, "setOverriddenInsets", new Class<?>[]{androidx.core.graphics.Insets[].class}, (Object) real);
    }

    /** setRootWindowInsets. */
    public void setRootCompat(WindowInsetsCompat root) {
        call(host, "setRootWindowInsets", new Class<?>[]{androidx.core.view.WindowInsetsCompat.class}, root == null ? null : root.real);
    }

    /** copyRootViewBounds on the real Impl. */
    public void setRootView(android.view.View rootView) {
        try {
            java.lang.reflect.Field f = androidx.core.view.WindowInsetsCompat.class.getDeclaredField("mImpl");
            f.setAccessible(true);
            call(f.get(host), "copyRootViewBounds", new Class<?>[]{android.view.View.class}, rootView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Any failure, including an exception thrown by the invoked method, surfaces as
     * IllegalStateException, where a direct call on the Impl would throw the original.
     */
    private static void call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    Method m = c.getDeclaredMethod(name, types);
                    m.setAccessible(true);
                    m.invoke(target, args);
                    return;
                } catch (NoSuchMethodException next) {
                    // declared further up
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
