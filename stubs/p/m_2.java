// Stands for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable (not public); holds the real runnable.
package p;

public final class m_2 implements Runnable {
    public final Runnable real;
    public m_2(androidx.biometric.BiometricFragment fragment) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.biometric.BiometricFragment$ShowPromptForAuthenticationRunnable").getDeclaredConstructor(androidx.biometric.BiometricFragment.class);
            c.setAccessible(true);
            real = (Runnable) c.newInstance(fragment);
        } catch (ReflectiveOperationException e) {
            // Failed reflection throws IllegalStateException here, which the real constructor,
            // given a fragment, does not.
            throw new IllegalStateException(e);
        }
    }
    @Override public void run() { real.run(); }
}
