// Stands for androidx.fragment.app.FragmentManager: parentScreen = mParent, hostController = mHost (its activity), lifecycleDispatcher = mLifecycleCallbacksDispatcher (the tree's LifecycleDispatcher); read from the real manager.
package app.dispatch2;

public final class ScreenManager {
    private static final java.util.Map<androidx.fragment.app.FragmentManager, ScreenManager> MANAGERS = new java.util.WeakHashMap<>();

    public final androidx.fragment.app.FragmentManager real;
    public final SettingsViewModel parentScreen;
    public final Host hostController;
    public final LifecycleDispatcher lifecycleDispatcher;

    private ScreenManager(androidx.fragment.app.FragmentManager real) {
        this.real = real;
        androidx.fragment.app.Fragment parent;
        try {
            java.lang.reflect.Method m = androidx.fragment.app.FragmentManager.class.getDeclaredMethod("getParent");
            m.setAccessible(true);
            parent = (androidx.fragment.app.Fragment) m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.parentScreen = parent == null ? null : new SettingsViewModel(parent);
        this.hostController = new Host(real.getHost());
        this.lifecycleDispatcher = new LifecycleDispatcher(this);
    }

    /** The one name for a real FragmentManager (so its dispatcher keeps its registrations). */
    public static ScreenManager of(androidx.fragment.app.FragmentManager real) {
        synchronized (MANAGERS) { return MANAGERS.computeIfAbsent(real, ScreenManager::new); }
    }

    /** Stands for androidx.fragment.app.FragmentHostCallback: activity = getActivity(). */
    public static final class Host {
        public final androidx.fragment.app.FragmentHostCallback<?> real;
        public final android.app.Activity activity;
        Host(androidx.fragment.app.FragmentHostCallback<?> real) { this.real = real; this.activity = real == null ? null : real.getActivity(); }
    }
}
