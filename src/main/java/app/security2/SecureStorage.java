/*
 * Keeps string values in the private preferences file krs_secure, encrypting each with AES-GCM
 * under the key from keyManager. putSecure writes or removes a value, and getSecure reads it back,
 * returning null for a missing entry or one that cannot be split, decoded or decrypted. Values
 * only read back while the same key is in use.
 */
package app.security2;

import app.dispatch.MultiRoleHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import text.Charsets;
import text.StringTrimmer;

import core.CoroutineIntrinsics;
import kotlin.Result.Failure;

import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.internal.Intrinsics;

public final class SecureStorage {

    public static final SecureStorageCompanion Companion = new SecureStorageCompanion();

    public final MultiRoleHolder keyManager = new MultiRoleHolder(29);

    public final SharedPreferences prefs;

    public SecureStorage(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("krs_secure", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

    public final String getSecure(String key) {
        String encrypted = this.prefs.getString(key, null);
        if(encrypted == null) {
            return null;
        } else {
            MultiRoleHolder manager = this.keyManager;

            Object result;
            try {
                // Stored value is "<Base64 IV>:<Base64 ciphertext>".
                List parts = StringTrimmer.split(encrypted, new String[]{":"}, 2);
                String ivB64 = (String) parts.get(0);
                String dataB64 = (String) parts.get(1);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is DECRYPT_MODE and flag 2 is NO_WRAP; the 128-bit tag length must match
                // the encrypt side, and a changed value or a different key fails the tag check in
                // doFinal.
                cipher.init(2, manager.getOrCreateKey(), new GCMParameterSpec(128, Base64.decode(ivB64, 2)));
                byte[] decrypted = cipher.doFinal(Base64.decode(dataB64, 2));
                Intrinsics.checkNotNullExpressionValue(decrypted, "doFinal(...)");
                result = new String(decrypted, Charsets.UTF_8);
            } catch (Throwable error) {
                result = CoroutineIntrinsics.createFailure(error);
            }

            // Any failure while reading or decrypting yields null.
            if(result instanceof Failure) {
                result = null;
            }

            return (String) result;
        }
    }

    public final void putSecure(String key, String value) {
        try {
            SharedPreferences.Editor editor = this.prefs.edit();
            // A null value deletes the entry instead of storing anything.
            if(value == null) {
                editor.remove(key);
            } else {
                MultiRoleHolder manager = this.keyManager;
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is ENCRYPT_MODE; the cipher picks a fresh IV each time, which is stored
                // with the ciphertext because decryption needs it.
                cipher.init(1, manager.getOrCreateKey());
                byte[] iv = cipher.getIV();
                byte[] data = value.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(data, "getBytes(...)");
                // Flag 2 is Base64.NO_WRAP, so no line breaks enter the stored string.
                editor.putString(key, Base64.encodeToString(iv, 2) + ":" + Base64.encodeToString(cipher.doFinal(data), 2));
            }

            // apply writes to disk asynchronously, while later reads through these preferences see
            // the new value at once.
            editor.apply();
        } catch (Throwable error) {
            // Any failure, including key or cipher errors, reaches the caller as thrown, unlike
            // getSecure, which turns failures into null.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
