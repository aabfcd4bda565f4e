// Stand-in for a device's hardware-backed Android key store (JCA provider "AndroidKeyStore") for Robolectric runs.
package keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * KeyStore "AndroidKeyStore" over an in-memory map of AES keys (shared by all instances, like the device's store),
 * and KeyGenerator "AES" that takes an android.security.keystore.KeyGenParameterSpec (read by reflection) and
 * stores the new key under its keystoreAlias. Keys are plain SecretKeySpec("AES"), usable by any Cipher provider.
 */
public final class AndroidKeyStoreStub extends Provider {
    public static final String NAME = "AndroidKeyStore";
    /**
     * Keys live only in these process-wide maps, so they vanish when the process ends, unlike the
     * device key store, which keeps them across restarts.
     */
    private static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();
    private static final Map<String, Date> CREATED = new ConcurrentHashMap<>();

    public AndroidKeyStoreStub() {
        super(NAME, "1.0", "In-memory stand-in for the Android key store");
        putService(new Service(this, "KeyStore", NAME, Store.class.getName(), null, null) {
            @Override public Object newInstance(Object param) { return new Store(); }
        });
        putService(new Service(this, "KeyGenerator", "AES", Generator.class.getName(), null, null) {
            @Override public Object newInstance(Object param) { return new Generator(); }
        });
    }

    /** Adds the provider (at the end of the list) unless one named "AndroidKeyStore" is already installed. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) Security.addProvider(new AndroidKeyStoreStub());
    }

    static void remember(String alias, SecretKey key) {
        KEYS.put(alias, key);
        CREATED.put(alias, new Date());
    }

    public static final class Store extends KeyStoreSpi {
        /**
         * The key returned is a plain SecretKeySpec whose getEncoded gives the raw bytes, unlike
         * the Android key store, where key material is not exportable and getEncoded returns null.
         */
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return CREATED.get(alias); }

        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            if (!(key instanceof SecretKey)) throw new KeyStoreException("only secret keys are supported");
            remember(alias, (SecretKey) key);
        }

        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("encoded keys are not supported");
        }

        @Override public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("certificates are not supported");
        }

        @Override public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
            CREATED.remove(alias);
        }

        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Saving and loading ignore their stream and password and do nothing.
         */
        @Override public void engineStore(OutputStream stream, char[] password) {}
        @Override public void engineLoad(InputStream stream, char[] password) {}

        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter prot) {
            SecretKey k = KEYS.get(alias);
            return k == null ? null : new KeyStore.SecretKeyEntry(k);
        }

        @Override public void engineSetEntry(String alias, KeyStore.Entry entry, KeyStore.ProtectionParameter prot) throws KeyStoreException {
            if (!(entry instanceof KeyStore.SecretKeyEntry)) throw new KeyStoreException("only secret key entries are supported");
            remember(alias, ((KeyStore.SecretKeyEntry) entry).getSecretKey());
        }

        @Override public boolean engineEntryInstanceOf(String alias, Class<? extends KeyStore.Entry> type) {
            return KEYS.containsKey(alias) && type.isAssignableFrom(KeyStore.SecretKeyEntry.class);
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private String alias;
        private int bits = 256;
        private SecureRandom random = new SecureRandom();

        @Override protected void engineInit(SecureRandom r) { if (r != null) random = r; }

        /**
         * A bare key size is accepted here, whereas the Android key store's AES generator requires
         * a KeyGenParameterSpec; a key made this way has no alias, so it is returned but not
         * stored.
         */
        @Override protected void engineInit(int keySize, SecureRandom r) {
            bits = keySize;
            engineInit(r);
        }

        /** Takes a KeyGenParameterSpec (android.security.keystore) through reflection: getKeystoreAlias(), getKeySize(). */
        @Override protected void engineInit(AlgorithmParameterSpec spec, SecureRandom r) throws InvalidAlgorithmParameterException {
            try {
                // Only the alias and the key size are read from the spec; purposes, block modes,
                // paddings and user-authentication rules are ignored, so any Cipher may use the
                // key in any mode, while the Android key store refuses uses the spec did not
                // allow.
                alias = (String) spec.getClass().getMethod("getKeystoreAlias").invoke(spec);
                int size = (Integer) spec.getClass().getMethod("getKeySize").invoke(spec);
                if (size > 0) bits = size;
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new InvalidAlgorithmParameterException("expected a KeyGenParameterSpec, got " + spec, e);
            }
            engineInit(r);
        }

        @Override protected SecretKey engineGenerateKey() {
            if (bits != 128 && bits != 192 && bits != 256) throw new IllegalStateException("bad AES key size " + bits);
            byte[] raw = new byte[bits / 8];
            random.nextBytes(raw);
            SecretKey key = new SecretKeySpec(raw, "AES");
            if (alias != null) remember(alias, key);
            return key;
        }
    }
}
