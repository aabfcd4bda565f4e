/*
 * Keeps the session's access and refresh tokens in SecureStorage, mirrors them in volatile fields
 * for quick reads, and publishes a logged-in flag through a u0_2 state. saveTokens and clear both
 * run under this object's lock and update storage first, then the fields, then the flag, so
 * observers of the flag see the fields already set. The device id lives in a separate storage held
 * by config, and clear does not touch it.
 */
package app.prefs;

import android.content.SharedPreferences;
import app.security2.DetectionHolder;
import app.security2.SecureStorage;
import com.tortelio.urlshort.core.model.TokenBundle;
import common.GeometryUtils;
import h7.k0_2;
import h7.u0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.UUID;

public final class TokenStore {
    public final SecureStorage preferences;
    public final DetectionHolder config;
    /**
     * loggedInState and loggedInFlow are the same object; they are two names for one state.
     */
    public final u0_2 loggedInState;
    public final u0_2 loggedInFlow;
    public volatile String accessToken;
    public volatile String refreshToken;

    public TokenStore(SecureStorage preferences, DetectionHolder config) {
        this.preferences = preferences;
        this.config = config;
        // The initial logged-in value depends only on whether a refresh token is stored; an access
        // token alone does not count.
        u0_2 stateFlow = k0_2.b(preferences.getSecure("refresh_token") != null);
        this.loggedInState = stateFlow;
        this.loggedInFlow = stateFlow;
        this.accessToken = preferences.getSecure("access_token");
        this.refreshToken = preferences.getSecure("refresh_token");
    }

    public final synchronized void clear() {
        // These four keys match the ones written by saveTokens, so clear undoes a save completely.
        Iterable keys = GeometryUtils.toIterable(new String[]{"access_token", "access_expires", "refresh_token", "session_label"});
        SecureStorage storage = this.preferences;
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Intrinsics.checkNotNullParameter(key, "key");
            // Each key gets its own editor and apply, which queues the disk write asynchronously
            // rather than waiting for it.
            SharedPreferences.Editor editor = storage.prefs.edit();
            editor.remove(key);
            editor.apply();
        }
        this.accessToken = null;
        this.refreshToken = null;
        u0_2 flow = this.loggedInState;
        Boolean value = Boolean.FALSE;
        flow.getClass();
        // Publishes FALSE through the state's i method only after both token fields are nulled.
        flow.i(null, value);
    }

    public final String deviceId() {
        SecureStorage storage = this.config.storage;
        String id = storage.getSecure("device_id");
        if (id == null) {
            // Created once and persisted, so later calls return the same id until the storage is
            // wiped.
            id = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
            storage.putSecure("device_id", id);
        }
        return id;
    }

    public final synchronized void saveTokens(TokenBundle tokens) {
        // Throws if tokens is null, before anything is written.
        Intrinsics.checkNotNullParameter(tokens, "t");
        this.preferences.putSecure("access_token", tokens.accessToken);
        // The expiry is stored as its decimal string form, since the storage holds strings.
        this.preferences.putSecure("access_expires", String.valueOf(tokens.accessExpiresAt));
        this.preferences.putSecure("refresh_token", tokens.refreshToken);
        this.preferences.putSecure("session_label", tokens.label);
        this.accessToken = tokens.accessToken;
        this.refreshToken = tokens.refreshToken;
        u0_2 flow = this.loggedInState;
        Boolean value = Boolean.TRUE;
        flow.getClass();
        // Publishes TRUE only after the storage writes and field updates have run.
        flow.i(null, value);
    }
}
