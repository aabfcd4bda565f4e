// Stands for androidx.biometric.BiometricPrompt.AuthenticationResult(crypto, type); holds the real result (its constructor is not public).
package app.auth;

import androidx.biometric.BiometricPrompt;

public final class AuthenticationResult {
    public final BiometricPrompt.AuthenticationResult real;
    public AuthenticationResult(app.crypto.CryptoResult crypto, int authenticationType) {
        try {
            // The non-public constructor is reached by reflection, and any failure in that call
            // becomes IllegalStateException.
            java.lang.reflect.Constructor<BiometricPrompt.AuthenticationResult> c = BiometricPrompt.AuthenticationResult.class.getDeclaredConstructor(BiometricPrompt.CryptoObject.class, int.class);
            c.setAccessible(true);
            real = c.newInstance(crypto == null ? null : crypto.real, authenticationType);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
