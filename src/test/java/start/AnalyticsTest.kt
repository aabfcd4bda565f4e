/*
 * Drives the app through its main activity against a fresh server per test. Links are created over
 * the API, and clicks are recorded straight on the server with timestamps a chosen number of days
 * back. The tests then read every text on screen and wait until a tile's label is followed by the
 * expected value, or until country, device and top-link rows match. Ranges are switched by
 * clicking their chips, and a refresh is triggered by swiping down.
 */
package start

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tortelio.urlshort.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import server.StubServer

/** A link's stats and the Analytics tab (with pull to refresh) for each range, against clicks the test records on the server at chosen days. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class AnalyticsTest {
    /**
     * The rule starts no activity; each test launches MainActivity itself through
     * ActivityScenario.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var server: StubServer

    /**
     * AppRun.startServer points the app's server_url at the new server before the activity is
     * launched.
     */
    @Before fun start() { server = AppRun.startServer(ApplicationProvider.getApplicationContext()) }
    @After fun stop() = server.stop()

    private fun link(slug: String) = AppRun.api(server, "POST", "/api/links", """{"url":"https://$slug.example.com/p","slug":"$slug","title":"T $slug"}""")

    private var ip = 0
    /** A click on [slug] [daysAgo] days ago from a new visitor in [country]. */
    private fun click(slug: String, daysAgo: Int, country: String = "DE", agent: String = "Mozilla/5.0", referer: String? = null) =
        server.addClick(slug, System.currentTimeMillis() / 1000 - daysAgo * 86_400L, "10.0.0.${++ip}", agent, country, referer)

    /** Every text on the screen, in the order drawn. */
    private fun texts() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    /**
     * If the 10 s wait fails, every text and the full semantics tree are printed before the error
     * is rethrown.
     */
    private fun waitUntil(what: String, condition: (List<String>) -> Boolean) = try {
        compose.waitUntil(10_000) { condition(texts()) }
    } catch (e: Throwable) {
        println("waiting for $what; texts: ${texts()}\n" + compose.onRoot().printToString(Int.MAX_VALUE)); throw e
    }

    /** Waits until [value] shows under [label] (a tile's label, then its value). */
    private fun shows(label: String, value: String) = waitUntil("$label = $value") { t -> t.indexOf(label).let { it >= 0 && t.getOrNull(it + 1) == value } }

    /**
     * Types the access code into the only editable field on the sign-in screen.
     */
    private fun signIn() {
        compose.onNode(hasSetTextAction()).performTextInput(AppRun.CODE)
        compose.onNodeWithText("Continue").performClick()
    }

    @Test
    fun linkDetailStatsForEachRange() {
        link("range1")
        // The clicks are 0 and 3 days ago from DE, 20 from US and 60 from FR. That gives 30 days:
        // 3 unique; 7 days: 2, DE only; 90 days: 4; all time: 4.
        click("range1", 0); click("range1", 3, agent = "Mozilla/5.0 (Android 14; Mobile) Firefox/120", referer = "https://news.example.org/a"); click("range1", 20, "US"); click("range1", 60, "FR")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitUntil("the list") { t -> t.any { "range1" in it } }
            compose.onAllNodesWithText("range1", substring = true)[0].performClick()
            shows("Total clicks", "4")
            shows("Unique (30d)", "3")
            waitUntil("US in the 30-day stats") { t -> "US" in t && "FR" !in t }
            compose.onNodeWithText("7d").performClick()
            shows("Unique (7d)", "2")
            waitUntil("DE only in the 7-day stats") { t -> "DE" in t && "US" !in t && "FR" !in t }
            // The Android agent should give Mobile and Firefox, the plain agent Desktop, and the
            // referer its host.
            waitUntil("devices, referrers and browsers") { t -> listOf("Mobile", "Desktop", "news.example.org", "Firefox").all { it in t } }
            compose.onNodeWithText("90d").performClick()
            shows("Unique (90d)", "4")
            waitUntil("FR in the 90-day stats") { t -> "FR" in t }
            shows("Total clicks", "4")
        }
    }

    @Test
    fun analyticsForEachRangePullToRefreshAndTheTopLinkOpeningItsDetail() {
        // lka has clicks 0 and 1 days ago, lkb 0, 10, 12 and 20, and lkc 60 from FR. So 30 days
        // gives 6 (lkb 4, lka 2), 7 days gives 3 (lka 2, lkb 1), 90 days gives 7, and all time 7.
        link("lka"); link("lkb"); link("lkc")
        click("lka", 0); click("lka", 1)
        click("lkb", 0); for (d in listOf(10, 12, 20)) click("lkb", d)
        click("lkc", 60, "FR")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn()
            waitUntil("the list") { t -> t.any { "lka" in it } }
            // The first node with that text is taken, since it may show more than once.
            compose.onAllNodesWithText("Analytics")[0].performClick()
            /** The top links in order, each with its count (the row: "/slug", title, count). */
            fun top(vararg expected: Pair<String, String>) = waitUntil("top links ${expected.toList()}") { t ->
                val rows = t.indices.filter { t[it].startsWith("/lk") }.map { t[it] to t.getOrNull(it + 2) }
                // Each row's count is read two texts after its "/slug", skipping the title, and
                // order matters.
                rows == expected.map { "/" + it.first to it.second }
            }
            shows("Clicks (30d)", "6"); shows("Unique visitors", "6"); shows("All-time clicks", "7"); shows("Active links", "3/3")
            top("lkb" to "4", "lka" to "2")
            waitUntil("the countries of 30 days") { t -> "DE" in t && "FR" !in t }
            compose.onNodeWithText("7 days").performClick()
            shows("Clicks (7d)", "3"); shows("Unique visitors", "3"); shows("All-time clicks", "7")
            top("lka" to "2", "lkb" to "1")
            compose.onNodeWithText("90 days").performClick()
            shows("Clicks (90d)", "7"); shows("Unique visitors", "7")
            top("lkb" to "4", "lka" to "2", "lkc" to "1")
            waitUntil("FR among the countries of 90 days") { t -> "FR" in t }
            // This click goes straight to the server, so the screen shows it only after the swipe
            // refreshes: 7 becomes 8.
            click("lka", 0) // a click from elsewhere shows after pull to refresh
            compose.onAllNodes(hasScrollAction())[0].performTouchInput { swipeDown() }
            shows("Clicks (90d)", "8"); shows("All-time clicks", "8")
            compose.onNodeWithText("/lkb").performClick()
            // The detail shows the full short URL, which ends in /lkb but is not the bare "/lkb"
            // row label.
            waitUntil("the detail of lkb") { t -> t.any { it.endsWith("/lkb") && it != "/lkb" } && "Total clicks" in t }
            shows("Total clicks", "4")
        }
    }
}
