// Stands for androidx.activity.OnBackPressedDispatcher (its updateEnabledCallbacks method reference); holds the real dispatcher.
package back;

public final class BackCallbackDelegate {
    public final androidx.activity.OnBackPressedDispatcher real;
    public BackCallbackDelegate(androidx.activity.OnBackPressedDispatcher real) { this.real = real; }

    /** updateEnabledCallbacks(): activity releases that have it are called; 1.13 keeps the enabled state itself. */
    public void onBack() {
        try {
            java.lang.reflect.Method m = real.getClass().getDeclaredMethod("updateEnabledCallbacks");
            m.setAccessible(true);
            m.invoke(real);
        } catch (NoSuchMethodException e) {
            real.hasEnabledCallbacks();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
