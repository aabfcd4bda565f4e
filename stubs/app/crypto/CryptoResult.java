// Stands for androidx.biometric.BiometricPrompt.CryptoObject; holds the real one.
package app.crypto;

import androidx.biometric.BiometricPrompt;

/**
 * Unlike CryptoObject, this stub offers no getCipher, getSignature or getMac; read them through
 * real.
 */
public final class CryptoResult {
    public final BiometricPrompt.CryptoObject real;
    public CryptoResult(javax.crypto.Cipher cipher) { real = new BiometricPrompt.CryptoObject(cipher); }
    public CryptoResult(java.security.Signature signature) { real = new BiometricPrompt.CryptoObject(signature); }
    public CryptoResult(javax.crypto.Mac mac) { real = new BiometricPrompt.CryptoObject(mac); }
}
