/*
 * Checks that state written through the app's container outlives it. A fresh di.AppContainer built
 * on the same application must read back the stored redirect code, the session, the device id and
 * the PIN. The link repository must fall back to its cache once the stub server stops. Each test
 * starts its own server and stops it before it ends.
 */
package start

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.tortelio.urlshort.KrsApplication
import com.tortelio.urlshort.core.model.LinkInput
import com.tortelio.urlshort.core.model.ShortLink
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ApiResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import prefs.IntSettingEdit
import prefs.dataStore

/** The data layer: settings in the DataStore, tokens and the PIN in encrypted storage across a new container, the links cache. */
@RunWith(AppRunner::class)
class DataLayerTest {
    private val app = ApplicationProvider.getApplicationContext<KrsApplication>()

    @Test
    fun settingsTokensAndPinSurviveANewContainer() = runBlocking {
        val server = AppRun.startServer(app)
        app.dataStore.edit(IntSettingEdit(301, null, 0))
        app.container.preferences.requestToken(AppRun.CODE)
        assertTrue(app.container.settings.savePin("2468"))
        // A second container over the same context can only see what was persisted, so each
        // assertion below fails if its value was kept in memory alone.
        val restarted = di.AppContainer(app)
        assertEquals(301, restarted.settingsRepository.settingsFlow.first().defaultRedirectCode)
        assertTrue(restarted.session.isAuthenticated.value)
        // Both containers must report one device id, so the id is stored rather than made anew for
        // each container.
        assertEquals(app.container.apiClient.deviceId(), restarted.apiClient.deviceId())
        assertTrue(restarted.settings.verifyPin("2468"))
        assertFalse(restarted.settings.verifyPin("1357"))
        server.stop()
    }

    @Test
    fun loadedLinksAreCachedAndReadBackWhenTheServerIsDown() = runBlocking {
        val server = AppRun.startServer(app)
        val links = app.container.linkRepository
        app.container.preferences.requestToken(AppRun.CODE)
        links.createLink(LinkInput("https://example.org/a", "cached", null, null, null, null, null, 302, null, 0))
        assertTrue(links.listLinks(null, null, 1) is ApiResult.Success)
        server.stop()
        // With the server gone the list call must come back as a Failure, yet the Success just
        // before it has already filled the cache read on the next line.
        assertTrue(links.listLinks(null, null, 1) is ApiResult.Failure)
        assertEquals(listOf("cached"), links.loadCache().map { (it as ShortLink).slug })
    }
}
