/*
 * Signs in through the app's own container against a server from AppRun, creates the link "docs",
 * visits its short URL twice over plain HTTP, then reads the click total back through the same
 * repository. The steps must run in this order: the link exists only after createLink, and
 * getStats can count only the visits made before it is called.
 */
package start

import androidx.test.core.app.ApplicationProvider
import app.network.Success
import com.tortelio.urlshort.KrsApplication
import com.tortelio.urlshort.core.model.LinkInput
import com.tortelio.urlshort.core.model.LinkStats
import com.tortelio.urlshort.core.model.ShortLink
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import network.ApiResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The server API through the app's own session code: sign in, create a link, follow it twice, read the clicks back. */
@RunWith(AppRunner::class)
class ServerApiTest {
    @Test
    fun signedInSessionCreatesALinkAndReadsItsClicks() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<KrsApplication>()
        val server = AppRun.startServer(app)
        val container = app.container
        assertTrue(container.preferences.requestToken(AppRun.CODE) is Success)
        val created = container.linkRepository.createLink(LinkInput("https://example.org/page", "docs", null, null, null, null, null, 302, null, 0))
        assertEquals("docs", ((created as ApiResult.Success).data as ShortLink).slug)
        repeat(2) {
            val follow = URL(server.baseUrl() + "docs").openConnection() as HttpURLConnection
            follow.instanceFollowRedirects = false
            // Reading responseCode is what sends the request. Redirects are switched off just
            // above, so only the server's own redirect reply is fetched and example.org is never
            // contacted.
            follow.responseCode // a visitor follows the short link
        }
        val stats = container.linkRepository.getStats("docs", 7) as ApiResult.Success
        assertEquals(2L, (stats.data as LinkStats).totalClicks)
        server.stop()
    }
}
