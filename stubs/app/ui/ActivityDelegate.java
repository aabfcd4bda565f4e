// Stands for androidx.biometric.AuthenticationCallbackProvider's FingerprintManagerCompat.AuthenticationCallback (repository = this$0, the provider).
package app.ui;

/**
 * In androidx.biometric this callback hands authentication errors, help, success and failure on to
 * the provider's listener, but this stub only keeps the provider and handles no such events.
 */
public final class ActivityDelegate {
    public final Object repository;
    public ActivityDelegate(LinkRepository repository) { this.repository = repository; }

    /**
     * Stands for the R8-merged biometric pair AuthenticationCallbackProvider (holder = mListener) and
     * FingerprintManagerCompat.CryptoObject (ctor(Cipher|Signature|Mac); cipher, signature, holder = mac).
     */
    public static final class LinkRepository {
        public final Object cipher;
        public final Object signature;
        public final Object holder;
        public final androidx.core.hardware.fingerprint.FingerprintManagerCompat.CryptoObject crypto;

        /** The provider role: holder is its listener. */
        public LinkRepository(app.auth.SettingsViewModel listener) { cipher = null; signature = null; holder = listener; crypto = null; }
        public LinkRepository(javax.crypto.Cipher c) { this(new androidx.core.hardware.fingerprint.FingerprintManagerCompat.CryptoObject(c)); }
        public LinkRepository(java.security.Signature s) { this(new androidx.core.hardware.fingerprint.FingerprintManagerCompat.CryptoObject(s)); }
        public LinkRepository(javax.crypto.Mac m) { this(new androidx.core.hardware.fingerprint.FingerprintManagerCompat.CryptoObject(m)); }
        private LinkRepository(androidx.core.hardware.fingerprint.FingerprintManagerCompat.CryptoObject crypto) {
            this.crypto = crypto;
            this.cipher = crypto.getCipher();
            this.signature = crypto.getSignature();
            this.holder = crypto.getMac();
        }
    }
}
