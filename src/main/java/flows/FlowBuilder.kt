/*
 * Turns the settings DataStore's stream of Preferences snapshots into a stream of AppSettings.
 * Each snapshot goes through read, which looks up every key with typed overloads. Consecutive
 * equal results are dropped before collectors see them. collect only forwards to that mapped flow.
 */
package flows

import androidx.datastore.preferences.core.Preferences
import app.prefs.AppSettings
import app.prefs.PreferenceKeys
import app.prefs.SettingsStoreHolder
import app.prefs.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * SettingsStoreHolder's settings flow (kind 3): every Preferences snapshot of the settings
 * DataStore read as an AppSettings, a key that was never written giving AppSettings' default.
 */
class FlowBuilder(source: Flow<Preferences>, holder: SettingsStoreHolder, kind: Int) : Flow<AppSettings> {
    /**
     * distinctUntilChanged compares results with equals, so a write that leaves every read value
     * the same produces no new emission.
     */
    private val settings: Flow<AppSettings> = source.map(::read).distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<AppSettings>) = settings.collect(collector)

    private companion object {
        val defaults = AppSettings()

        @Suppress("UNCHECKED_CAST")
        fun Preferences.value(key: Preferences.Key<*>): Any? = this[key as Preferences.Key<Any>]
        fun Preferences.read(key: Preferences.Key<*>, default: String): String = value(key) as? String ?: default
        fun Preferences.read(key: Preferences.Key<*>, default: Boolean): Boolean = value(key) as? Boolean ?: default
        fun Preferences.read(key: Preferences.Key<*>, default: Int): Int = value(key) as? Int ?: default
        fun Preferences.read(key: Preferences.Key<*>, default: Long): Long = value(key) as? Long ?: default

        // The arguments are positional and must stay in AppSettings' constructor order. A stored
        // theme ordinal outside ThemeMode.entries, such as -1, falls back to the default theme
        // mode.
        fun read(prefs: Preferences): AppSettings = with(prefs) {
            AppSettings(
                read(PreferenceKeys.serverUrlKey, defaults.serverUrl),
                ThemeMode.entries.getOrElse(read(PreferenceKeys.themeKey, defaults.themeMode.ordinal)) { defaults.themeMode },
                read(PreferenceKeys.dynamicColorKey, defaults.dynamicColor),
                read(PreferenceKeys.appLockKey, defaults.appLockEnabled),
                read(PreferenceKeys.biometricKey, defaults.biometricEnabled),
                read(PreferenceKeys.lockTimeoutKey, defaults.lockTimeoutSeconds),
                read(PreferenceKeys.blockScreenshotsKey, defaults.blockScreenshots),
                read(PreferenceKeys.defaultRedirectKey, defaults.defaultRedirectCode),
                read(PreferenceKeys.autoCopyKey, defaults.autoCopyOnCreate),
                read(PreferenceKeys.lastUpdateCheckKey, defaults.lastUpdateCheck),
                read(PreferenceKeys.onboardingDoneKey, defaults.onboardingDone),
            )
        }
    }
}
