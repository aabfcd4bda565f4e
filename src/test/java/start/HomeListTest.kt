/*
 * Drives MainActivity in Robolectric against a stub server that is started before each test, and
 * checks the home list through Compose semantics. Links are seeded through the server's API rather
 * than the UI. Every test signs in with AppRun.CODE and then waits on visible text: waitFor and
 * waitGone poll for up to ten seconds, and on failure they print the whole semantics tree before
 * rethrowing. The intent tests launch the activity with PROCESS_TEXT or the NEW_LINK action
 * instead of a plain launch.
 */
package start

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.prefs.DataStoreProvider
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tortelio.urlshort.MainActivity
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

/** Load more, pull to refresh, a filter chip, the empty state, search by URL and title, the error row, the offline note with cached links, copy and share on a row, PROCESS_TEXT and NEW_LINK. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h1000dp")
class HomeListTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var server: StubServer
    /**
     * Set only by offlineShowsCachedLinks after it stops the server itself; stop() checks it so
     * the server is stopped just once.
     */
    private var stopped = false
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before fun start() { server = AppRun.startServer(app) }
    @After fun stop() { if (!stopped) server.stop() }

    /**
     * Goes straight to the stub server, bypassing the app, to seed links or change their state
     * before the UI looks at them.
     */
    private fun api(method: String, path: String, body: String? = null): Any? = AppRun.api(server, method, path, body)

    /**
     * The URL host, slug and title all contain slug, so a substring match on the slug finds the
     * row.
     */
    private fun link(slug: String) = api("POST", "/api/links", """{"url":"https://$slug.example.com/p","slug":"$slug","title":"T $slug"}""")

    /**
     * Returns Nothing, so it can stand as the value of a catch in the expression-bodied helpers
     * below; the depth of Int.MAX_VALUE prints the tree in full.
     */
    private fun dump(e: Throwable): Nothing { println(compose.onRoot().printToString(Int.MAX_VALUE)); throw e }
    /**
     * substring defaults to true here, so waitFor("lm") is met by any lm row.
     */
    private fun waitFor(text: String, substring: Boolean = true) = try {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) { dump(e) }
    private fun waitGone(text: String) = try {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty() }
    } catch (e: Throwable) { dump(e) }

    private fun signIn() {
        compose.onNode(hasSetTextAction()).performTextInput(AppRun.CODE)
        compose.onNodeWithText("Continue").performClick()
    }

    /** The row's icon buttons (copy, share), under the card that shows [slug]. */
    private fun rowButtons(slug: String) = compose.onAllNodes(
        hasClickAction() and hasAnyAncestor(hasClickAction() and hasAnyDescendant(hasText(slug, substring = true))), useUnmergedTree = true)

    @Test
    fun loadMoreBringsTheNextPage() {
        // Each number is padded to two digits, so that a substring match for lm01 cannot also hit
        // lm10 to lm19, as lm1 would.
        for (i in 1..31) link("lm%02d".format(i))
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("lm")
            // The first scrollable node is taken as the link list.
            val list = compose.onAllNodes(hasScrollAction())[0]
            // performScrollToNode throws while no node matches; runCatching inside waitUntil
            // retries until the row exists, which for the later numbers needs further pages to
            // arrive.
            for (i in 1..31) try { compose.waitUntil(10_000) { runCatching { list.performScrollToNode(hasText("lm%02d".format(i), substring = true)) }.isSuccess } } catch (e: Throwable) { dump(e) }
        }
    }

    @Test
    fun pullToRefreshShowsANewLink() {
        link("old1")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("old1")
            // Created after the list's first load, so it must stay hidden until a refresh.
            link("new2")
            compose.waitForIdle()
            // waitForIdle comes first, so this absence check sees the list after any pending
            // recomposition.
            assertTrue(compose.onAllNodesWithText("new2", substring = true).fetchSemanticsNodes().isEmpty())
            compose.onAllNodes(hasScrollAction())[0].performTouchInput { swipeDown() }
            waitFor("new2")
        }
    }

    @Test
    fun totalsAndEachFilterChipNarrowingTheList() {
        link("keep1"); link("stop2")
        // The expiry is set one minute ahead and the stub clock is then moved 120 seconds on,
        // which puts old3 past its expiry while keep1 and stop2 have none.
        api("POST", "/api/links", """{"url":"https://old3.example.com/p","slug":"old3","expiresAt":${System.currentTimeMillis() / 1000 + 60}}""")
        server.advanceClock(120)
        // One toggle of stop2 leaves one link for each filter: keep1 active, stop2 paused, old3
        // expired.
        api("POST", "/api/links/stop2/toggle")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("keep1"); waitFor("stop2"); waitFor("old3"); waitFor("3 total")
            for ((chip, shown) in listOf("Paused" to "stop2", "Active" to "keep1", "Expired" to "old3")) {
                // The first clickable node with the chip's text is taken, since the same word can
                // also show as a row's status badge.
                compose.onAllNodes(hasClickAction() and hasText(chip))[0].performClick()
                // Subtracting shown from the three slugs leaves the two that this chip must hide;
                // for "Paused" it waits until keep1 and old3 are gone.
                for (slug in listOf("keep1", "stop2", "old3") - shown) waitGone(slug)
                waitFor(shown)
            }
        }
    }

    @Test
    fun noLinksShowsTheEmptyStateWhoseButtonOpensTheCreateForm() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("No links yet")
            waitFor("Create your first short link")
            waitFor("0 total")
            // "Long URL" is the create form's first label, so waiting for it shows the form
            // opened.
            compose.onNodeWithText("Create link").performClick()
            waitFor("Long URL")
        }
    }

    @Test
    fun searchMatchesTheUrlAndTheTitle() {
        api("POST", "/api/links", """{"url":"https://host-one.example.com/p","slug":"sa1","title":"Plain"}""")
        api("POST", "/api/links", """{"url":"https://host-two.example.com/p","slug":"sb2","title":"Holiday photos"}""")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("sa1"); waitFor("sb2")
            // The first text field on the home screen is taken as the search box.
            val search = compose.onAllNodes(hasSetTextAction())[0]
            search.performTextInput("host-one")
            waitGone("sb2"); waitFor("sa1")
            // Replacement clears "host-one" first; the lowercase "holiday" must still find the
            // title "Holiday photos", so the search has to ignore case.
            search.performTextReplacement("holiday")
            waitGone("sa1"); waitFor("sb2")
        }
    }

    /** A server answer that is an error (not a failed connection): its message in the error row, the list kept, no offline note. */
    @Test
    fun serverErrorShowsTheErrorRow() {
        link("err1")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("err1")
            runBlocking { // the server address one level too deep: the server answers 404 with its error envelope
                @Suppress("UNCHECKED_CAST")
                (DataStoreProvider.getDataStore(app).store as DataStore<Preferences>).edit { it[stringPreferencesKey("server_url")] = server.baseUrl() + "api" }
            }
            // The pull reloads the list, now from the changed address, which yields the error
            // answer.
            compose.onAllNodes(hasScrollAction())[0].performTouchInput { swipeDown() }
            waitFor("No such endpoint")
            waitFor("err1")
            assertTrue(compose.onAllNodesWithText("showing cached links", substring = true).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun offlineShowsCachedLinks() {
        link("cache1")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("cache1")
        }
        // Stopping here, between the two launches, means the second launch finds no server; the
        // flag keeps @After from stopping it again.
        server.stop(); stopped = true
        // No sign-in on this launch: the token from the first one must still be stored, so the
        // home list opens at once and falls back to its cache.
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("showing cached links")
            waitFor("cache1")
        }
    }

    @Test
    fun copyAndShareOnARow() {
        link("row1")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("row1")
            // Exactly two clickable nodes are expected inside the row's card; in drawing order,
            // index 0 is taken as copy and index 1 as share.
            val buttons = try { rowButtons("row1").also { assertEquals(2, it.fetchSemanticsNodes().size) } } catch (e: Throwable) { dump(e) }
            buttons[0].performClick()
            compose.waitForIdle()
            val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
            // The clip's string form is the failure message, so a wrong or missing clip gets
            // printed.
            assertTrue(clip?.toString(), clip != null && clip.getItemAt(0).text.toString().endsWith("/row1"))
            buttons[1].performClick()
            compose.waitForIdle()
            // Robolectric records started activities instead of running them; the share button
            // must start a chooser wrapping an ACTION_SEND.
            val started = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, started?.action)
            @Suppress("DEPRECATION")
            val send = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("row1"))
        }
    }

    @Test
    fun processTextOpensTheCreateFormFilledIn() {
        // The selected text has words around the URL; the form must show at least the URL part.
        val intent = Intent(app, MainActivity::class.java).setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
            .putExtra(Intent.EXTRA_PROCESS_TEXT, "see https://selected.example.com/y")
        ActivityScenario.launch<MainActivity>(intent).use {
            signIn()
            waitFor("Long URL")
            waitFor("https://selected.example.com/y")
        }
    }

    @Test
    fun newLinkActionOpensTheCreateForm() {
        val intent = Intent(app, MainActivity::class.java).setAction("com.tortelio.urlshort.action.NEW_LINK")
        ActivityScenario.launch<MainActivity>(intent).use {
            signIn()
            waitFor("Long URL")
        }
    }
}
