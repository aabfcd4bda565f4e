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
import server.Json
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

    fun startServer(context: Context, builder: StubServer.Builder = StubServer.builder()): StubServer {
        val server = builder.loginCodes(listOf(CODE)).start()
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

    private val tokens = HashMap<StubServer, String>()

    /** The server's API as another device sees it (the data of the answer's envelope). */
    fun api(server: StubServer, method: String, path: String, body: String? = null): Any? {
        if (server !in tokens && !path.startsWith("/api/auth")) {
            @Suppress("UNCHECKED_CAST")
            tokens[server] = (api(server, "POST", "/api/auth/login", """{"accessCode":"$CODE","deviceId":"test-device"}""") as Map<String, Any?>)["accessToken"] as String
        }
        val c = java.net.URL(server.baseUrl().trimEnd('/') + path).openConnection() as java.net.HttpURLConnection
        c.requestMethod = method
        tokens[server]?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        @Suppress("UNCHECKED_CAST")
        return (Json.parse(text) as Map<String, Any?>)["data"]
    }
}
