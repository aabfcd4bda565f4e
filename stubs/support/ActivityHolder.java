// Stands for androidx.biometric.BiometricManager.DefaultInjector (R8-merged, variant 2): the context navigation.LinkRepository (BiometricManager) makes the real one from.
package support;

public final class ActivityHolder {
    public final android.content.Context context;
    public ActivityHolder(android.content.Context context, int variant) { this.context = context; }
}
