package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.prefs.DataStoreProvider
import app.prefs.PreferenceKeys
import app.prefs.SettingsStoreHolder
import kotlin.coroutines.Continuation

/** Another name of the settings store [SettingsStoreHolder]. */
typealias SettingsRepository = SettingsStoreHolder

/** The app's settings DataStore, the one [DataStoreProvider.getDataStore] makes. */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreProvider.getDataStore(this)

/**
 * DataStore edit that stores one int setting: kind 0 the default redirect code, 1 the lock timeout
 * in seconds, 2 the theme (a ThemeMode ordinal). Used as `dataStore.edit(IntSettingEdit(v, null, kind))`.
 */
class IntSettingEdit(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = when (kind) {
            0 -> PreferenceKeys.defaultRedirectKey
            1 -> PreferenceKeys.lockTimeoutKey
            else -> PreferenceKeys.themeKey
        }
        preferences[key as Preferences.Key<Int>] = value
    }
}
