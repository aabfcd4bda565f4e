package app.prefs

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class PreferenceKeysTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun settingsKeysKeepTheirValuesInTheRealDataStore() = runBlocking {
        val file = folder.newFile("settings.preferences_pb").also { it.delete() }
        val store = PreferenceDataStoreFactory.create(produceFile = { file })
        @Suppress("UNCHECKED_CAST")
        store.edit {
            it[PreferenceKeys.serverUrlKey as androidx.datastore.preferences.core.Preferences.Key<String>] = "https://127.0.0.1:8443"
            it[PreferenceKeys.lockTimeoutKey as androidx.datastore.preferences.core.Preferences.Key<Int>] = 5
        }
        val read = store.data.first()
        assertEquals("https://127.0.0.1:8443", read[PreferenceKeys.serverUrlKey])
        assertEquals(5, read[PreferenceKeys.lockTimeoutKey])
    }
}
