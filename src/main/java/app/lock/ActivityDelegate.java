package app.lock;

import android.util.Base64;

import app.security2.SecureStorage;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The PIN store: a salted PBKDF2 hash of the app-lock PIN in encrypted storage (keys pin_salt and
 * pin_hash, Base64 NO_WRAP), never the PIN itself. PinManager's modes check and set the PIN the
 * same way.
 */
public final class ActivityDelegate {
    private static final int ITERATIONS = 10_000;

    public final SecureStorage secureStorage;

    public ActivityDelegate(SecureStorage secureStorage) {
        this.secureStorage = secureStorage;
    }

    /** The Base64 (NO_WRAP) PBKDF2-HMAC-SHA256 hash of pin with salt; the same inputs give the same hash. */
    public static String hashPin(String pin, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, ITERATIONS, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            spec.clearPassword();
            return Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("PBKDF2 is not available", e);
        }
    }

    /** True when a PIN is set. */
    public final boolean isActive() {
        return secureStorage.getSecure("pin_hash") != null && secureStorage.getSecure("pin_salt") != null;
    }

    /** Another name of {@link #isActive()}. */
    public final boolean pinCode() {
        return isActive();
    }

    /**
     * Stores pin (4-8 digits, else IllegalArgumentException) under a fresh 16-byte salt, replacing
     * any earlier PIN. Returns true.
     */
    public final boolean savePin(String pin) {
        if (pin.length() < 4 || pin.length() > 8) throw new IllegalArgumentException("PIN must be 4-8 digits");
        for (int i = 0; i < pin.length(); i++) {
            if (!Character.isDigit(pin.charAt(i))) throw new IllegalArgumentException("PIN must be 4-8 digits");
        }
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        secureStorage.putSecure("pin_salt", Base64.encodeToString(salt, Base64.NO_WRAP));
        secureStorage.putSecure("pin_hash", hashPin(pin, salt));
        return true;
    }

    /** True when pin is the stored PIN (hashes compared in constant time); false when none is set. */
    public final boolean verifyPin(String pin) {
        String salt = secureStorage.getSecure("pin_salt");
        String stored = secureStorage.getSecure("pin_hash");
        if (salt == null || stored == null) return false;
        byte[] hash = hashPin(pin, Base64.decode(salt, Base64.NO_WRAP)).getBytes(StandardCharsets.UTF_8);
        return MessageDigest.isEqual(hash, stored.getBytes(StandardCharsets.UTF_8));
    }
}
