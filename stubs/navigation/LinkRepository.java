// Stands for androidx.biometric.BiometricManager: ctor(injector), canAuthenticate; holds the real manager (its injector constructor is not public).
package navigation;

public final class LinkRepository {
    public final androidx.biometric.BiometricManager real;
    public LinkRepository(Object injector) {
        try {
            Class<?> type = Class.forName("androidx.biometric.BiometricManager$Injector");
            java.lang.reflect.Constructor<androidx.biometric.BiometricManager> c = androidx.biometric.BiometricManager.class.getDeclaredConstructor(type);
            c.setAccessible(true);
            real = c.newInstance(injector);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public int canAuthenticate(int authenticators) { return real.canAuthenticate(authenticators); }
}
