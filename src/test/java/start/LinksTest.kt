package start

import android.content.Intent
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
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
import com.tortelio.urlshort.MainActivity
import java.net.URL
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import server.StubServer

/** J9, J12, J14-J16: creating a link through the form, the home list with search, the detail with pause and delete, a shared URL. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h1000dp")
class LinksTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var server: StubServer

    @Before fun start() { server = AppRun.startServer(ApplicationProvider.getApplicationContext()) }
    @After fun stop() = server.stop()

    /** The server's API as another device sees it (data of the answer's envelope). */
    private fun api(method: String, path: String, body: String? = null): Any? = AppRun.api(server, method, path, body)

    private fun waitFor(text: String, substring: Boolean = false) = try {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println(compose.onRoot().printToString(Int.MAX_VALUE)); throw e
    }

    /** The text field showing [hint] as its placeholder, or else the [index]th text field on the screen. */
    private fun field(hint: String, index: Int): SemanticsNodeInteraction {
        val byHint = hasSetTextAction() and hasText(hint, substring = true)
        return if (compose.onAllNodes(byHint).fetchSemanticsNodes().size == 1) compose.onNode(byHint) else compose.onAllNodes(hasSetTextAction())[index]
    }

    private fun signIn() {
        compose.onNode(hasSetTextAction()).performTextInput(AppRun.CODE)
        compose.onNodeWithText("Continue").performClick()
    }

    @Test
    fun createLinkThroughTheForm() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("Create link")
            compose.onAllNodesWithText("Create link")[0].performClick()
            waitFor("Long URL")
            try { field("example.com/very/long", 0).performTextInput("example.com/page") } catch (e: Throwable) {
                println(compose.onRoot().printToString(Int.MAX_VALUE)); throw e
            }
            field("my-link", 2).performTextInput("my-page")
            compose.onNodeWithText("Create link").performScrollTo().performClick()
            try { compose.waitUntil(10_000) { api("GET", "/api/links/my-page") != null } } catch (e: Throwable) {
                println(compose.onRoot().printToString(Int.MAX_VALUE)); throw e
            }
            @Suppress("UNCHECKED_CAST")
            val link = api("GET", "/api/links/my-page") as Map<String, Any?>
            assertTrue(link["url"].toString(), link["url"] == "https://example.com/page")
        }
    }

    @Test
    fun homeListSearchDetailPauseAndDelete() {
        api("POST", "/api/links", """{"url":"https://alpha.example.com/a","slug":"alpha1","title":"Alpha"}""")
        api("POST", "/api/links", """{"url":"https://beta.example.com/b","slug":"beta2","title":"Beta"}""")
        server.addClick("alpha1", System.currentTimeMillis() / 1000, "10.0.0.1", "Mozilla/5.0", "DE", null)
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitFor("alpha1", substring = true)
            waitFor("beta2", substring = true)
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("alpha")
            compose.waitUntil(10_000) { compose.onAllNodesWithText("beta2", substring = true).fetchSemanticsNodes().isEmpty() }
            compose.onAllNodesWithText("alpha1", substring = true)[0].performClick()
            waitFor(server.baseUrl().removePrefix("https://") + "alpha1", substring = true)
            waitFor("Active")
            waitFor("Total clicks")
            waitFor("1")
            compose.onNodeWithText("Pause").performClick()
            waitFor("Paused"); waitFor("Resume")
            compose.waitUntil(10_000) { (api("GET", "/api/links/alpha1") as Map<*, *>)["enabled"] == false }
            compose.onAllNodes(hasClickAction())[2].performClick() // the top bar: back, edit, delete (icons)
            waitFor("Delete this link?")
            compose.onAllNodesWithText("Delete").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            compose.waitUntil(10_000) { api("GET", "/api/links/alpha1") == null }
            waitFor("No matches") // back on the list, still searching "alpha"
        }
    }

    @Test
    fun sharedUrlOpensTheCreateFormFilledIn() {
        val share = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look at https://shared.example.com/x")
        ActivityScenario.launch<MainActivity>(share).use {
            signIn()
            waitFor("Long URL")
            waitFor("https://shared.example.com/x", substring = true)
        }
    }
}
