// Stands for androidx.biometric.BiometricManager: ctor(injector), canAuthenticate; holds the real manager (BiometricManager.from: its injector constructor is not public).
package navigation;

public final class LinkRepository {
    public final androidx.biometric.BiometricManager real;
    public LinkRepository(support.ActivityHolder injector) { real = androidx.biometric.BiometricManager.from(injector.context); }
    public int canAuthenticate(int authenticators) { return real.canAuthenticate(authenticators); }
}
