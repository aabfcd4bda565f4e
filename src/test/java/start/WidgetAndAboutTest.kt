/*
 * Covers two entry points outside the main sign-in flow. The widget test builds the widget's
 * views, inflates them into a FrameLayout, clicks each button and reads the intent each one starts
 * from the Robolectric application shadow; it needs no server and no activity. The About test
 * signs in against a server started for that test, opens About from Settings, reveals its details
 * and checks that Health check opens the server's health URL in a view intent.
 */
package start

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tortelio.urlshort.KrsApplication
import com.tortelio.urlshort.MainActivity
import com.tortelio.urlshort.R
import com.tortelio.urlshort.widget.QuickShortenActivity
import com.tortelio.urlshort.widget.QuickShortenWidget
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The widget's buttons; About reached from Settings, its links opening the browser. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class WidgetAndAboutTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Taken once when the test class is constructed, not through a getter.
     */
    private val app = ApplicationProvider.getApplicationContext<KrsApplication>()

    @Test
    fun widgetButtonsFireTheirIntents() {
        // apply inflates the RemoteViews into real views, so performClick fires the click intents
        // they carry.
        val view = QuickShortenWidget.buildViews(app).apply(app, FrameLayout(app))
        view.findViewById<View>(R.id.btn_shorten)!!.performClick()
        assertEquals(QuickShortenActivity.ACTION_SHORTEN_CLIPBOARD, shadowOf(app).nextStartedActivity.action)
        view.findViewById<View>(R.id.btn_new)!!.performClick()
        val newLink = shadowOf(app).nextStartedActivity
        // The New button starts MainActivity explicitly, with its own action for opening the
        // new-link form.
        assertEquals("com.tortelio.urlshort.action.NEW_LINK", newLink.action)
        assertEquals(MainActivity::class.java.name, newLink.component!!.className)
    }

    /**
     * Matches exact text, unlike the other tests' helpers, and prints the tree to stdout before
     * rethrowing.
     */
    private fun waitFor(text: String) = try {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) { println(compose.onRoot().printToString(Int.MAX_VALUE)); throw e }

    @Test
    fun aboutOpensFromSettingsAndItsLinksOpenTheBrowser() {
        val server = AppRun.startServer(app)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNode(hasSetTextAction()).performTextInput(AppRun.CODE)
            compose.onNodeWithText("Continue").performClick()
            waitFor("Settings")
            compose.onNodeWithText("Settings").performClick()
            waitFor("About")
            compose.onNodeWithText("About").performScrollTo().performClick()
            waitFor("Show details")
            compose.onNodeWithText("Show details").performClick()
            waitFor("Health check")
            compose.onNodeWithText("Health check").performClick()
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            // The base URL ends with a slash, so "api/health" is appended without one.
            assertEquals(server.baseUrl() + "api/health", opened.dataString)
        }
        // Stopped after the activity closes; this call is skipped if an assertion above fails.
        server.stop()
    }
}
