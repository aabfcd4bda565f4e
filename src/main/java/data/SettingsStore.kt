package data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.prefs.SettingsStoreHolder
import prefs.dataStore as settingsDataStore

/** Another name of the settings store [SettingsStoreHolder]. */
typealias SettingsStore = SettingsStoreHolder

/** Another name of [prefs.dataStore]: the app's settings DataStore. */
val Context.dataStore: DataStore<Preferences>
    get() = settingsDataStore
