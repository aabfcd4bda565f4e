// Stands for androidx.biometric.CryptoObjectUtils.Api30Impl (not public): the platform CryptoObject constructor it calls.
package p;

public final class y_2 {
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject a(android.security.identity.IdentityCredential credential) { return new android.hardware.biometrics.BiometricPrompt.CryptoObject(credential); }
}
