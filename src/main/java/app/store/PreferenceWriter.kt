package app.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

/** An edit of the settings DataStore that writes the two counters of CollectCountCoroutine. */
class PreferenceWriter(private val preferences: MutablePreferences) {
    val countKey: Preferences.Key<Int> = intPreferencesKey("count")
    val collectedKey: Preferences.Key<Int> = intPreferencesKey("collected")

    fun put(key: Preferences.Key<Int>, value: Int) {
        preferences[key] = value
    }
}
