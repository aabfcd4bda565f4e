package start

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.prefs.DataStoreProvider
import keystore.AndroidKeyStoreStub
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import server.StubServer

/**
 * Runs a test (or the start command) the way the app runs on a device: the device's key store and the
 * stand-in server's certificate are installed before Robolectric makes KrsApplication.
 */
class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        AndroidKeyStoreStub.install()
        StubServer.installTrust()
    }
}

/** The stand-in server (stubs/server) on this machine, and the app's server setting pointed at it. */
object AppRun {
    const val CODE = "123456"

    fun startServer(context: Context): StubServer {
        val server = StubServer.builder().loginCodes(listOf(CODE)).start()
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            (DataStoreProvider.getDataStore(context).store as DataStore<Preferences>).edit {
                it[stringPreferencesKey("server_url")] = server.baseUrl().trimEnd('/')
            }
        }
        return server
    }

    /**
     * What androidx.startup's provider does at a device's start, which Robolectric does not run: the
     * process lifecycle (LifecycleDispatcher, ProcessLifecycleOwner) attached to this test's application.
     */
    fun startProcessLifecycle(context: Context) {
        androidx.lifecycle.LifecycleDispatcher.init(context)
        androidx.lifecycle.ProcessLifecycleOwner::class.java
            .getMethod("init\$lifecycle_process_release", Context::class.java).invoke(null, context)
    }
}
