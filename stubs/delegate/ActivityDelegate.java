// Stands for androidx.core.splashscreen.SplashScreen.Impl (not public; an R8-merged variant chosen by kind): onCreate = install, resolveTheme = setPostSplashScreenTheme; holds the real Impl and hands on to it.
package delegate;

import java.lang.reflect.Method;

public class ActivityDelegate {
    public final int kind;
    public final android.app.Activity host;
    public final Object real;

    public ActivityDelegate(int kind, android.app.Activity host) {
        this.kind = kind;
        this.host = host;
        try {
            // The base Impl is built whatever kind is, while SplashScreen itself uses Impl31 from
            // API 31 on.
            java.lang.reflect.Constructor<?> c = IMPL.getDeclaredConstructor(android.app.Activity.class);
            c.setAccessible(true);
            this.real = c.newInstance(host);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void onCreate() { call("install", new Class<?>[0]); }

    public final void resolveTheme(android.content.res.Resources.Theme theme, android.util.TypedValue value) {
        call("setPostSplashScreenTheme", new Class<?>[]{android.content.res.Resources.Theme.class, android.util.TypedValue.class}, theme, value);
    }

    private static final Class<?> IMPL;
    static {
        try { IMPL = Class.forName("androidx.core.splashscreen.SplashScreen$Impl"); } catch (ClassNotFoundException e) { throw new ExceptionInInitializerError(e); }
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = IMPL.getDeclaredMethod(name, types);
            m.setAccessible(true);
            m.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
