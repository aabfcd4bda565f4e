/*
 * Holds one immutable snapshot of the app's eleven user settings, with value-based equality,
 * hashing and a readable text form. The no-argument constructor supplies the defaults, and the
 * full constructor copies each argument into a final field without checking it. Two snapshots are
 * equal only when every field matches.
 */
package app.prefs;

import app.compose.layout.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final String serverUrl;
    public final ThemeMode themeMode;
    public final boolean dynamicColor;
    public final boolean appLockEnabled;
    public final boolean biometricEnabled;
    public final int lockTimeoutSeconds;
    public final boolean blockScreenshots;
    public final int defaultRedirectCode;
    public final boolean autoCopyOnCreate;
    public final long lastUpdateCheck;
    public final boolean onboardingDone;

    public AppSettings() {
        // Arguments follow the full constructor's order: lock timeout 60, screenshots blocked,
        // redirect code 302, auto-copy on, last update check 0 and onboarding not done.
        this("https://links.example", ThemeMode.SYSTEM, false, false, false, 60, true, 302, true, 0L, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null, so the later field reads never touch a
        // null other.
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings that = (AppSettings) other;
        // Intrinsics.areEqual tolerates null on either side, so two snapshots with null serverUrl
        // still compare equal here, unlike in hashCode.
        if (!Intrinsics.areEqual(this.serverUrl, that.serverUrl)) {
            return false;
        }
        // Compares themeMode by reference, so two distinct but equivalent ThemeMode objects would
        // count as different.
        if (this.themeMode != that.themeMode) {
            return false;
        }
        if (this.dynamicColor != that.dynamicColor) {
            return false;
        }
        if (this.appLockEnabled != that.appLockEnabled) {
            return false;
        }
        if (this.biometricEnabled != that.biometricEnabled) {
            return false;
        }
        if (this.lockTimeoutSeconds != that.lockTimeoutSeconds) {
            return false;
        }
        if (this.blockScreenshots != that.blockScreenshots) {
            return false;
        }
        if (this.defaultRedirectCode != that.defaultRedirectCode) {
            return false;
        }
        if (this.autoCopyOnCreate != that.autoCopyOnCreate) {
            return false;
        }
        if (this.lastUpdateCheck != that.lastUpdateCheck) {
            return false;
        }
        return this.onboardingDone == that.onboardingDone;
    }

    /**
     * Requires non-null serverUrl and themeMode, since both are dereferenced directly. The fields
     * are folded in the same order that equals checks them, so snapshots that are equal always
     * give the same hash.
     */
    @Override
    public final int hashCode() {
        int hash = this.serverUrl.hashCode() * 31;
        // Starts from the serverUrl hash times 31 plus the themeMode hash, times 31 again, then
        // feeds the three flag booleans in turn through LayoutUtils.combineBoolean with factor 31.
        int flags = LayoutUtils.combineBoolean(LayoutUtils.combineBoolean(LayoutUtils.combineBoolean((this.themeMode.hashCode() + hash) * 31, 31, this.dynamicColor), 31, this.appLockEnabled), 31, this.biometricEnabled);
        int flags2 = LayoutUtils.combineBoolean(LayoutUtils.combineInt(this.lockTimeoutSeconds, flags, 31), 31, this.blockScreenshots);
        int result = LayoutUtils.combineLong(LayoutUtils.combineBoolean(LayoutUtils.combineInt(this.defaultRedirectCode, flags2, 31), 31, this.autoCopyOnCreate), 31, this.lastUpdateCheck);
        // The last boolean's hash is added without a further multiply, which closes the chain.
        return Boolean.hashCode(this.onboardingDone) + result;
    }

    @Override
    public final String toString() {
        return "AppSettings(serverUrl=" + this.serverUrl + ", themeMode=" + this.themeMode + ", dynamicColor=" + this.dynamicColor + ", appLockEnabled=" + this.appLockEnabled + ", biometricEnabled=" + this.biometricEnabled + ", lockTimeoutSeconds=" + this.lockTimeoutSeconds + ", blockScreenshots=" + this.blockScreenshots + ", defaultRedirectCode=" + this.defaultRedirectCode + ", autoCopyOnCreate=" + this.autoCopyOnCreate + ", lastUpdateCheck=" + this.lastUpdateCheck + ", onboardingDone=" + this.onboardingDone + ")";
    }

    /**
     * Stores the references as given; the caller must not pass null for serverUrl or themeMode if
     * the object will be hashed.
     */
    public AppSettings(String serverUrl, ThemeMode themeMode, boolean dynamicColor, boolean appLockEnabled, boolean biometricEnabled, int lockTimeoutSeconds, boolean blockScreenshots, int defaultRedirectCode, boolean autoCopyOnCreate, long lastUpdateCheck, boolean onboardingDone) {
        this.serverUrl = serverUrl;
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.appLockEnabled = appLockEnabled;
        this.biometricEnabled = biometricEnabled;
        this.lockTimeoutSeconds = lockTimeoutSeconds;
        this.blockScreenshots = blockScreenshots;
        this.defaultRedirectCode = defaultRedirectCode;
        this.autoCopyOnCreate = autoCopyOnCreate;
        this.lastUpdateCheck = lastUpdateCheck;
        this.onboardingDone = onboardingDone;
    }
}
