/*
 * Handles PIN strings in three modes: mode 0 checks a candidate against the stored salted hash,
 * mode 1 hands it to Formatter.submitPin, and any other mode validates and stores a new PIN.
 * Storing and checking both go through ActivityDelegate.hashPin with the same salt. The salt and
 * the hash are kept under pin_salt and pin_hash in SecureStorage.
 */
package app.security;

import android.util.Base64;

import app.security2.SecureStorage;

import com.tortelio.urlshort.MainActivity;

import app.lock.ActivityDelegate;

import kotlin.Unit;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;

import kotlin.jvm.internal.Intrinsics;

public final class PinManager implements s6.Function1 {
    public final int mode;
    public final MainActivity activity;

    public PinManager(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        MainActivity activity = this.activity;
        String str = (String) obj;
        switch (mode) {
            case 0:
                int i = MainActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(str, "it");
                ActivityDelegate activityDelegate = activity.getContainer().activityDelegate;
                activityDelegate.getClass();
                SecureStorage storage = (SecureStorage) activityDelegate.secureStorage;
                boolean matches = false;
                // With no salt or no stored hash, no PIN is set and every candidate is rejected
                // with false.
                String salt = storage.getSecure("pin_salt");
                if (salt != null) {
                    // Flag 2 is Base64.NO_WRAP, the same flag used when the salt is written below;
                    // malformed Base64 throws IllegalArgumentException rather than returning
                    // false.
                    byte[] saltBytes = Base64.decode(salt, 2);
                    if (saltBytes != null) {
                        String storedHash = storage.getSecure("pin_hash");
                        if (storedHash != null) {
                            // Rehashes the candidate with the stored salt, so a match needs the
                            // same PIN and the same hashPin output as when it was stored.
                            String hash = ActivityDelegate.hashPin(str, saltBytes);
                            Charset charset = b7.a_2.a;
                            byte[] bytes = hash.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            byte[] storedBytes = storedHash.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(storedBytes, "getBytes(...)");
                            // constant-time comparison of the hashes
                            matches = MessageDigest.isEqual(bytes, storedBytes);
                        }
                    }
                }
                return matches;
            case 1:
                int i2 = MainActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(str, "it");
                app.links.Formatter.submitPin(activity, str);
                return Unit.INSTANCE;
            default:
                int i3 = MainActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(str, "pin");
                SecureStorage secureStorage = (SecureStorage) activity.getContainer().activityDelegate.secureStorage;
                int length = str.length();
                // Accepts lengths 4 to 8: for example, lengths 3 and 9 throw, while 4 and 8 pass.
                if (4 > length || length >= 9) {
                    throw new IllegalArgumentException("PIN must be 4-8 digits");
                }
                int i4 = 0;
                while (true) {
                    if (i4 >= str.length()) {
                        // A fresh 16-byte salt for each PIN; storing a PIN replaces both values,
                        // so the previous PIN stops matching.
                        byte[] bArr = new byte[16];
                        new SecureRandom().nextBytes(bArr);
                        secureStorage.putSecure("pin_salt", Base64.encodeToString(bArr, 2));
                        secureStorage.putSecure("pin_hash", ActivityDelegate.hashPin(str, bArr));
                        break;
                    } else if (!Character.isDigit(str.charAt(i4))) {
                        throw new IllegalArgumentException("PIN must be 4-8 digits");
                    } else {
                        i4++;
                    }
                }
                // Failure is reported by exception, never by false; TRUE follows both putSecure
                // calls.
                return Boolean.TRUE;
        }
    }
}
