// Stands for androidx.activity.OnBackPressedDispatcher (register = addCallback(owner, callback)): holds the real dispatcher.
package app.activity;

public final class LifecycleBinder {
    private final androidx.activity.OnBackPressedDispatcher real;
    public LifecycleBinder(androidx.activity.OnBackPressedDispatcher real) { this.real = real; }
    public androidx.activity.OnBackPressedDispatcher real() { return real; }
    /**
     * owner is typed Object here, so a value that is not a LifecycleOwner fails with
     * ClassCastException.
     */
    public void register(Object owner, app.callback.ObserverHolder callback) { real.addCallback((androidx.lifecycle.LifecycleOwner) owner, callback.real()); }
}
