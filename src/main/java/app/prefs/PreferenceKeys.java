/*
 * Defines the preference keys under which each setting is persisted. The string given to each key
 * is the name written to storage, so renaming one makes earlier saved values unreachable under the
 * new key. The value type is not fixed here; it depends on what each writer stores, such as a Long
 * for the last update check.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    /**
     * Written by ServerUrlUpdateWorker kind 0 with the processed URL string, not the raw input.
     */
    public static final Preferences.Key serverUrlKey = new Preferences.Key("server_url");
    public static final Preferences.Key themeKey = new Preferences.Key("theme");
    public static final Preferences.Key dynamicColorKey = new Preferences.Key("dynamic_color");
    public static final Preferences.Key appLockKey = new Preferences.Key("app_lock");
    public static final Preferences.Key biometricKey = new Preferences.Key("biometric");
    public static final Preferences.Key lockTimeoutKey = new Preferences.Key("lock_timeout");
    public static final Preferences.Key blockScreenshotsKey = new Preferences.Key("block_screenshots");
    public static final Preferences.Key defaultRedirectKey = new Preferences.Key("default_redirect");
    public static final Preferences.Key autoCopyKey = new Preferences.Key("auto_copy");
    /**
     * LastUpdateCheckWorker writes this key with a Long value.
     */
    public static final Preferences.Key lastUpdateCheckKey = new Preferences.Key("last_update_check");
    public static final Preferences.Key onboardingDoneKey = new Preferences.Key("onboarding_done");
}
