/*
 * Launches QuickShortenActivity with share intents against a stub server. Each wait idles
 * Robolectric's main looper on every poll so that queued work and posted callbacks run. The first
 * test gets a token through the container before launch, then checks the clipboard, a toast, the
 * widget's stored link and its drawn view, and the activity finishing after a delay. The second
 * skips sign-in and expects an "Open app" button that starts MainActivity. Each test stops its
 * server after its scenario closes.
 */
package start

import android.content.ClipboardManager
import android.content.Context
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tortelio.urlshort.KrsApplication
import com.tortelio.urlshort.MainActivity
import com.tortelio.urlshort.R
import com.tortelio.urlshort.widget.QuickShortenActivity
import com.tortelio.urlshort.widget.QuickShortenWidget
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** A shared URL shortened in the small activity: the short URL copied, a toast, the widget's last link, closing after 4 s; a refused session. */
@RunWith(AppRunner::class)
class QuickShortenTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun sharedUrlIsShortenedCopiedAndTheActivityCloses() {
        val app = ApplicationProvider.getApplicationContext<KrsApplication>()
        val server = AppRun.startServer(app)
        runBlocking { app.container.preferences.requestToken(AppRun.CODE) }
        val share = Intent(app, QuickShortenActivity::class.java).setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "Read this: https://example.org/quick")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // A widget instance exists before the launch, so its view can be read once a link has been
        // shortened.
        val widget = widgets.createWidget(QuickShortenWidget::class.java, R.layout.widget_quick_shorten)
        ActivityScenario.launch<QuickShortenActivity>(share).use { scenario ->
            compose.waitUntil(10_000) {
                ShadowLooper.idleMainLooper()
                // Met once the clip starts with the server's base URL, meaning a short link has
                // been copied rather than the shared text.
                clipboard.primaryClip?.getItemAt(0)?.text?.startsWith(server.baseUrl()) == true
            }
            val shortUrl = clipboard.primaryClip!!.getItemAt(0).text.toString()
            assertEquals("Short link copied", ShadowToast.getTextOfLatestToast())
            assertEquals(shortUrl, app.getSharedPreferences("krs_widget", 0).getString("last_short_url", null))
            assertEquals("Last: " + shortUrl.removePrefix("https://"), widgets.getViewFor(widget).findViewById<TextView>(R.id.last_link)!!.text.toString())
            lateinit var activity: QuickShortenActivity
            scenario.onActivity { activity = it }
            // Still open right after copying; idling five seconds passes the four-second delay,
            // after which it must be finishing.
            assertFalse(activity.isFinishing)
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
            assertTrue(activity.isFinishing)
        }
        server.stop()
    }

    @Test
    fun refusedSessionOffersOpenApp() {
        val app = ApplicationProvider.getApplicationContext<KrsApplication>()
        val server = AppRun.startServer(app) // not signed in: the server answers 401
        val share = Intent(app, QuickShortenActivity::class.java).setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "https://example.org/refused")
        ActivityScenario.launch<QuickShortenActivity>(share).use {
            compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); compose.onAllNodesWithText("Open app").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Open app").performClick()
            // The recorded intent's component must name MainActivity.
            assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
        server.stop()
    }
}
