/*
 * Runs the link screens end to end against a stub server started before and stopped after each
 * test. It covers the create form and its checks, editing, the detail's actions and status badges,
 * search, and launches by share intent. Links are seeded and saved links are read back through
 * api, which talks to the server directly, so every assertion on a saved link checks the server's
 * state and not the UI's. Form fields are found through field, which depends on each label being
 * drawn before its field, and failed waits print the full semantics tree before rethrowing.
 */
package start

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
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

/** Creating a link through the form (all its fields; its rules), editing it, the home list with search, the detail with copy, share, open, QR, pause, resume and delete, a shared URL. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h1000dp")
class LinksTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var server: StubServer

    @Before fun start() { server = AppRun.startServer(ApplicationProvider.getApplicationContext()) }
    @After fun stop() = server.stop()

    /** The server's API as another device sees it (data of the answer's envelope). */
    private fun api(method: String, path: String, body: String? = null): Any? = AppRun.api(server, method, path, body)

    /**
     * substring defaults to false here, unlike in HomeListTest: "1" or "Active" must be a node's
     * whole text, so a "10" elsewhere does not meet waitFor("1").
     */
    private fun waitFor(text: String, substring: Boolean = false) = try {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println(compose.onRoot().printToString(Int.MAX_VALUE)); throw e
    }

    private fun signIn() {
        compose.onNode(hasSetTextAction()).performTextInput(AppRun.CODE)
        compose.onNodeWithText("Continue").performClick()
    }

    /** The form's text field under the label [label] (labels are their own texts, drawn just before their field). */
    private fun field(label: String): SemanticsNodeInteraction = try {
        // Labels and text fields are gathered together in semantics order. For example, nodes
        // [field, field, label, field] give at = 2; the two fields before the label select text
        // field number 2 counting from 0, which is the one drawn right after the label.
        val nodes = compose.onAllNodes(hasText(label) or hasSetTextAction()).fetchSemanticsNodes()
        // A field can match hasText too, for instance by showing the label as a hint, so the label
        // is the first match that cannot take text.
        val at = nodes.indexOfFirst { SemanticsActions.SetText !in it.config }
        check(at >= 0) { "no label $label" }
        // The number of text fields before the label is the index of the label's own field among
        // all text fields.
        compose.onAllNodes(hasSetTextAction())[nodes.take(at).count { SemanticsActions.SetText in it.config }]
    } catch (e: Throwable) { println(compose.onRoot().printToString(Int.MAX_VALUE)); throw e }

    /**
     * Scrolls first, so that fields further down the form can receive input.
     */
    private fun type(label: String, text: String) = field(label).performScrollTo().performTextInput(text)

    private fun openCreateForm() {
        signIn()
        // "New" is the home screen's button that opens the create form.
        waitFor("New")
        compose.onNodeWithText("New").performClick()
        waitFor("Long URL")
    }

    @Test
    fun createLinkThroughTheForm() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openCreateForm()
            type("Long URL", "example.com/page")
            type("Title (optional)", "My page")
            type("Custom slug", "my-page")
            // Picks the redirect code that is later read back from the server as 301.
            compose.onNodeWithText("301 Perm").performScrollTo().performClick()
            // Ends in a comma and a space, yet the stored tags must be exactly spring and news, so
            // empty entries and spaces are expected to be dropped.
            type("Tags", "spring, news, ")
            // Seven days must become an expiresAt near now plus 7 × 86,400 = 604,800 seconds; the
            // check below allows it up to 120 seconds earlier, for the time spent between
            // submitting and checking.
            type("Expires in (days)", "7"); type("Click limit", "100")
            // Once the switch is on, the five utm_ fields appear; the stored utm map keys them
            // without the utm_ prefix.
            compose.onNode(isToggleable()).performScrollTo().performClick() // UTM parameters
            type("utm_source", "mail"); type("utm_medium", "email"); type("utm_campaign", "launch")
            type("utm_term", "shoes"); type("utm_content", "top")
            compose.onNodeWithText("Create link").performScrollTo().performClick()
            // Polls the server rather than the UI, since api returns null for a slug that does not
            // exist yet; the delete test relies on the same null.
            try { compose.waitUntil(10_000) { api("GET", "/api/links/my-page") != null } } catch (e: Throwable) {
                println(compose.onRoot().printToString(Int.MAX_VALUE)); throw e
            }
            val link = api("GET", "/api/links/my-page") as Map<*, *>
            assertEquals("https://example.com/page", link["url"])
            assertEquals("My page", link["title"])
            assertEquals(listOf("spring", "news"), link["tags"])
            // JSON numbers may come back as any Number type, so each is compared through toLong.
            assertEquals(301L, (link["redirectCode"] as Number).toLong())
            assertEquals(100L, (link["maxClicks"] as Number).toLong())
            val inAWeek = System.currentTimeMillis() / 1000 + 7 * 86_400L
            assertTrue(link["expiresAt"].toString(), (link["expiresAt"] as Number).toLong() in inAWeek - 120..inAWeek)
            assertEquals(mapOf("source" to "mail", "medium" to "email", "campaign" to "launch", "term" to "shoes", "content" to "top"), link["utm"])
            // "Copy link after creating" is on by default: the new link's detail opens and the short link is on the clipboard
            waitFor(server.baseUrl().removePrefix("https://") + "my-page", substring = true); waitFor("Total clicks")
            val clip = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!.primaryClip
            // The detail shows the short URL without its scheme, while the clipboard must hold it
            // in full: the base URL followed by the slug.
            assertEquals(server.baseUrl() + "my-page", clip?.getItemAt(0)?.text?.toString())
        }
    }

    @Test
    fun formRefusesABlankUrlAndATakenSlug() {
        // Seeded first, so the slug taken1 is already in use when the form tries it.
        api("POST", "/api/links", """{"url":"https://taken.example.com/t","slug":"taken1"}""")
        ActivityScenario.launch(MainActivity::class.java).use {
            openCreateForm()
            // Submitting the empty form must bring up the blank URL message before anything is
            // typed.
            compose.onNodeWithText("Create link").performScrollTo().performClick()
            waitFor("Enter the long URL to shorten")
            type("Long URL", "example.com/other")
            type("Custom slug", "taken1")
            waitFor("This slug is already taken") // the check while typing, before any submit
            compose.onNodeWithText("Create link").performScrollTo().performClick()
            // The message at submit differs from the one shown while typing ("That" rather than
            // "This"), so the two waits cannot both pass on the same text.
            waitFor("That slug is already taken")
            // The total staying at 1 and taken1 keeping its URL show that the refused submit wrote
            // nothing.
            assertEquals(1L, ((api("GET", "/api/links") as Map<*, *>)["total"] as Number).toLong())
            assertEquals("https://taken.example.com/t", (api("GET", "/api/links/taken1") as Map<*, *>)["url"])
        }
    }

    @Test
    fun editFromTheDetailOpensTheFormFilledInAndSavesTheChange() {
        // The expiry is three days out; after the edit it must still be more than two days out, so
        // the form has to carry it over rather than clear it.
        api("POST", "/api/links", """{"url":"https://old.example.com/e","slug":"edit1","title":"Old title","tags":["keep"],"expiresAt":${System.currentTimeMillis() / 1000 + 3 * 86400}}""")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("edit1", substring = true)
            compose.onAllNodesWithText("edit1", substring = true)[0].performClick()
            waitFor("Total clicks")
            // The clickable nodes are counted from the top bar, and index 1 is taken as edit.
            compose.onAllNodes(hasClickAction())[1].performClick() // the top bar: back, edit, delete (icons)
            waitFor("Edit link")
            waitFor("https://old.example.com/e"); waitFor("Old title"); waitFor("keep")
            // Replacement clears the filled-in value first; performTextInput would append to it.
            field("Long URL").performTextReplacement("https://new.example.com/e")
            field("Title (optional)").performTextReplacement("New title")
            // The edit form keeps the "Create link" button label; the click must save over edit1
            // and not add a link, which the total of 1 below confirms.
            compose.onNodeWithText("Create link").performScrollTo().performClick()
            try { compose.waitUntil(10_000) { (api("GET", "/api/links/edit1") as Map<*, *>)["url"] == "https://new.example.com/e" } } catch (e: Throwable) {
                println(compose.onRoot().printToString(Int.MAX_VALUE)); throw e
            }
            val link = api("GET", "/api/links/edit1") as Map<*, *>
            assertEquals("New title", link["title"])
            assertEquals(listOf("keep"), link["tags"])
            assertTrue((link["expiresAt"] as Number).toLong() > System.currentTimeMillis() / 1000 + 2 * 86400) // the expiry is kept
            assertEquals(1L, ((api("GET", "/api/links") as Map<*, *>)["total"] as Number).toLong())
            waitFor("Total clicks") // back on the detail, which shows the saved link
            waitFor("New title"); waitFor("https://new.example.com/e", substring = true)
        }
    }

    @Test
    fun homeListSearchDetailPauseAndDelete() {
        api("POST", "/api/links", """{"url":"https://alpha.example.com/a","slug":"alpha1","title":"Alpha"}""")
        api("POST", "/api/links", """{"url":"https://beta.example.com/b","slug":"beta2","title":"Beta"}""")
        // One click is recorded for alpha1, so its detail must show a total of exactly "1".
        server.addClick("alpha1", System.currentTimeMillis() / 1000, "10.0.0.1", "Mozilla/5.0", "DE", null)
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("alpha1", substring = true)
            waitFor("beta2", substring = true)
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("alpha")
            // beta2 vanishing shows the search has narrowed the list.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("beta2", substring = true).fetchSemanticsNodes().isEmpty() }
            waitFor("alpha1", substring = true) // the list may be loading the search's results
            compose.onAllNodesWithText("alpha1", substring = true)[0].performClick()
            waitFor(server.baseUrl().removePrefix("https://") + "alpha1", substring = true)
            waitFor("Active")
            waitFor("Total clicks")
            waitFor("1")
            compose.onNodeWithText("Pause").performClick()
            // The label and the button change first; the server's enabled flag is then polled, so
            // both the UI and the stored link are checked after each toggle.
            waitFor("Paused"); waitFor("Resume")
            compose.waitUntil(10_000) { (api("GET", "/api/links/alpha1") as Map<*, *>)["enabled"] == false }
            compose.onNodeWithText("Resume").performClick()
            waitFor("Active"); waitFor("Pause")
            compose.waitUntil(10_000) { (api("GET", "/api/links/alpha1") as Map<*, *>)["enabled"] == true }
            // Index 2 among the clickable nodes is taken as delete in the top bar.
            compose.onAllNodes(hasClickAction())[2].performClick() // the top bar: back, edit, delete (icons)
            waitFor("Delete this link?")
            // Several nodes can read exactly "Delete"; the last in drawing order is taken as the
            // dialog's confirm button.
            compose.onAllNodesWithText("Delete").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            compose.waitUntil(10_000) { api("GET", "/api/links/alpha1") == null }
            waitFor("No matches") // back on the list, still searching "alpha"
        }
    }

    /** The server's status of a link past its expiry and of one at its click limit, as the rows' and the detail's badges. */
    @Test
    fun statusBadgesShowExpiredAndLimitHit() {
        // exp1 expires in 60 seconds and the clock then moves 120 seconds on; lim1 allows one
        // click and gets one at the moved time, so it reaches its limit.
        api("POST", "/api/links", """{"url":"https://exp.example.com/e","slug":"exp1","expiresAt":${System.currentTimeMillis() / 1000 + 60}}""")
        server.advanceClock(120)
        api("POST", "/api/links", """{"url":"https://lim.example.com/l","slug":"lim1","maxClicks":1}""")
        server.addClick("lim1", System.currentTimeMillis() / 1000 + 120, "10.0.0.2", "Mozilla/5.0", "FR", null)
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("Limit hit")
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Expired").fetchSemanticsNodes().size == 2 } // the filter chip and the badge
            // Each link's detail must show its own badge and not the other's; the search
            // placeholder then marks the return to the list before the next link is opened.
            for ((slug, badge, other) in listOf(Triple("exp1", "Expired", "Limit hit"), Triple("lim1", "Limit hit", "Expired"))) {
                compose.onAllNodesWithText(slug, substring = true)[0].performClick()
                waitFor("Total clicks"); waitFor(badge)
                // The other badge is waited away rather than asserted absent, since the list's
                // rows, which show it, may take a moment to leave.
                compose.waitUntil(10_000) { compose.onAllNodesWithText(other).fetchSemanticsNodes().isEmpty() }
                compose.onAllNodes(hasClickAction())[0].performClick() // the top bar's back
                waitFor("Search slug, URL or title")
            }
        }
    }

    @Test
    fun detailCopyShareOpenAndQrCode() {
        api("POST", "/api/links", """{"url":"https://act.example.com/a","slug":"act1","title":"Act","tags":["promo"]}""")
        val app = ApplicationProvider.getApplicationContext<Application>()
        val short = server.baseUrl() + "act1"
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("act1", substring = true)
            compose.onAllNodesWithText("act1", substring = true)[0].performClick()
            waitFor("Total clicks"); waitFor("promo"); waitFor("Act")
            compose.onNodeWithText("Copy").performClick()
            compose.waitForIdle()
            assertEquals(short, app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString())
            compose.onNodeWithText("Share").performClick()
            compose.waitForIdle()
            // Each nextStartedActivity call takes one recorded intent, so the chooser from Share
            // is read before Open records another.
            val chooser = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
            @Suppress("DEPRECATION")
            assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains(short))
            compose.onNodeWithText("Open").performClick()
            compose.waitForIdle()
            val view = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view?.action)
            assertEquals(short, view.dataString)
            // The same QR button shows the image, described as "QR code", and a second click must
            // hide it again.
            compose.onNodeWithText("QR").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("QR code").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("QR").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("QR code").fetchSemanticsNodes().isEmpty() }
        }
    }

    /** A stats range whose load fails (the server gone) shows the error above the stats. */
    @Test
    fun statsRangeThatFailsToLoadShowsTheError() {
        api("POST", "/api/links", """{"url":"https://range.example.com/r","slug":"range1"}""")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("range1", substring = true)
            compose.onAllNodesWithText("range1", substring = true)[0].performClick()
            waitFor("Total clicks")
            // The server stops only after the detail has loaded, so only the range change's own
            // load can fail.
            server.stop()
            compose.onNodeWithText("7d").performScrollTo().performClick()
            // Matched by substring, since the shown message may carry more text around this
            // phrase.
            waitFor("Could not reach the server", substring = true)
        }
    }

    @Test
    fun sharedUrlOpensTheCreateFormFilledIn() {
        // The shared text has words before the URL; the form must show at least the URL.
        val share = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look at https://shared.example.com/x")
        ActivityScenario.launch<MainActivity>(share).use {
            signIn()
            waitFor("Long URL")
            waitFor("https://shared.example.com/x", substring = true)
        }
    }

    @Test
    fun sharedUrlOpensTheCreateFormWhenAlreadySignedIn() {
        // The first launch signs in and leaves the token stored; the share launch that follows
        // skips sign-in and must go straight to the form.
        ActivityScenario.launch(MainActivity::class.java).use { signIn(); waitFor("New") }
        val share = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://signedin.example.com/z")
        ActivityScenario.launch<MainActivity>(share).use {
            waitFor("Long URL")
            waitFor("https://signedin.example.com/z", substring = true)
        }
    }
}
