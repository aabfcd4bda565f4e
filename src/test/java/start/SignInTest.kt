/*
 * Tests MainActivity's sign-in screen and session handling against a server that AppRun starts
 * before each test and stops after it. Each test fills in the sign-in form, then checks the
 * outcome on screen, in the app container (session state, tokens, stored server URL, device id)
 * and on the server through AppRun.api, which acts as the device "test-device". Several tests
 * change server state behind the app's back, such as expiring tokens, deleting a session or adding
 * links, and then pull to refresh so the app makes a request that meets the change.
 */
package start

import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tortelio.urlshort.KrsApplication
import com.tortelio.urlshort.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

/** The sign-in card (code, server, update), the session's renewal and end, the device id, the tabs keeping their state. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h1000dp")
class SignInTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<KrsApplication>()
    private lateinit var server: StubServer

    @Before fun start() { server = AppRun.startServer(app) }
    @After fun stop() = server.stop()

    /**
     * With gone false, this waits until some node contains the text; with gone true, until none
     * does. waitFor("beta2", gone = true) returns once filtering has removed that row.
     */
    private fun waitFor(text: String, gone: Boolean = false) = try {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty() == gone }
    } catch (e: Throwable) {
        System.err.println("SCREEN waiting for '$text' (gone=$gone):\n" + compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE)); throw e
    }

    private fun signIn(code: String) {
        // The code field is the first editable node; the server field, once opened, is the second.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(code)
        compose.onNodeWithText("Continue").performClick()
    }

    /** The sessions on [on] of the login code, as another device ("test-device") sees them: device id to session id. */
    private fun sessions(on: StubServer = server) =
        (AppRun.api(on, "GET", "/api/sessions") as List<*>).associate { (it as Map<*, *>)["deviceId"] as String to it["id"] as String }

    /**
     * The masked display shows one bullet per code character, so a six-character code shows six
     * bullets.
     */
    private val masked = "\u2022".repeat(AppRun.CODE.length)

    /**
     * Swipes down on the first scrollable node, the list, which makes the app call the server
     * again.
     */
    private fun pullToRefresh() = compose.onAllNodes(hasScrollAction())[0].performTouchInput { swipeDown() }

    @Test
    fun wrongCodeIsRefusedWithTheAttemptsLeft() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // A code other than AppRun.CODE, so the server refuses it and reports the attempts
            // remaining.
            signIn("000000")
            compose.waitUntil(10_000) { compose.onAllNodesWithText("attempts left", substring = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun rightCodeShowsTheMainScreensWithTheTabBar() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn(AppRun.CODE)
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Settings").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Settings").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Signed in as", substring = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun codeIsMaskedUntilShownAndTheHttpsServerTypedUnderChangeServerIsTheOneSignedInTo() {
        // A second server that accepts the same code. It is started without AppRun, so the app
        // still points at the first server.
        val other = StubServer.builder().loginCodes(listOf(AppRun.CODE)).start()
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                val code = compose.onAllNodes(hasSetTextAction())[0]
                // Reads the field's EditableText semantics, which holds bullets while the code is
                // masked and the typed code once it is shown.
                fun shown() = code.fetchSemanticsNode().config.getOrNull(SemanticsProperties.EditableText)?.text
                code.performTextInput(AppRun.CODE)
                assertEquals(masked, shown())
                compose.onNodeWithContentDescription("Show code").performClick()
                compose.waitUntil(10_000) { shown() == AppRun.CODE }
                compose.onNodeWithContentDescription("Hide code").performClick()
                compose.waitUntil(10_000) { shown() == masked }

                compose.onNodeWithText("Change server").performClick()
                waitFor("Hide server settings")
                val serverField = compose.onAllNodes(hasSetTextAction())[1]
                // The server field starts filled with the stored server URL, without its trailing
                // slash.
                compose.onNode(hasSetTextAction() and hasText(server.baseUrl().trimEnd('/'))).assertExists() // the stored server
                // The same server with http: is refused when Continue is pressed.
                serverField.performTextReplacement(other.baseUrl().replace("https:", "http:"))
                compose.onNodeWithText("Continue").performClick()
                waitFor("Server URL must use https://")
                serverField.performTextReplacement(other.baseUrl())
                compose.onNodeWithText("Hide server settings").performClick()
                waitFor("Change server")
                // Hiding the settings removes the server field, leaving only the code field, but
                // keeps the https URL typed into it; the assertions below show sign-in used that
                // URL.
                compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1 }
                compose.onNodeWithText("Continue").performClick()
                waitFor("Settings")
                val device = app.container.apiClient.deviceId()
                assertEquals(other.baseUrl().trimEnd('/'), app.container.appSettings.value.serverUrl)
                // The app's session exists on the second server only.
                assertTrue(device in sessions(other))
                assertFalse(device in sessions(server))
            }
        } finally {
            other.stop()
        }
    }

    @Test
    fun serverRequiringANewerAppShowsTheNoticeAndDownloadOpensItsUrl() {
        // This server requires version code 4, above the app's own code 3, so sign-in stops with
        // the update notice and leaves the session unauthenticated.
        val strict = AppRun.startServer(app, StubServer.builder().minVersionCode(4).downloadUrl("https://example.com/urlshort-2.apk"))
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                signIn(AppRun.CODE)
                waitFor("A newer app version is required.")
                assertFalse(app.container.session.isAuthenticated.value)
                compose.onNodeWithText("Download update").performClick()
                compose.waitForIdle()
                // nextStartedActivity is null if no intent was started; the safe call lets the
                // next assertion report that as a mismatch.
                val download = shadowOf(app).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, download?.action)
                assertEquals("https://example.com/urlshort-2.apk", download.dataString)
            }
        } finally {
            strict.stop()
        }
    }

    @Test
    fun anExpiredAccessTokenIsRenewedWithTheRefreshToken() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn(AppRun.CODE)
            waitFor("Settings")
            val tokens = app.container.apiClient
            // Token values before expiry, compared against the values after renewal.
            val (access, refresh) = tokens.accessToken to tokens.refreshToken
            server.expireAccessTokens()
            // A link added through the other device. Its appearance after the refresh shows that
            // the request made after renewal succeeded.
            AppRun.api(server, "POST", "/api/links", """{"url":"https://late.example.com/a","slug":"late1"}""")
            pullToRefresh()
            waitFor("late1")
            assertTrue(app.container.session.isAuthenticated.value)
            assertNotEquals(access, tokens.accessToken)
            // Renewal replaces the refresh token as well as the access token.
            assertNotEquals(refresh, tokens.refreshToken)
            assertNull(AppRun.api(server, "POST", "/api/auth/refresh", """{"refreshToken":"$refresh"}""")) // used up on the server
        }
    }

    @Test
    fun aSessionEndedElsewhereBringsBackSignInAndTheNextSignInKeepsTheDeviceId() {
        val device: String
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn(AppRun.CODE)
            waitFor("Settings")
            // The app's own device is the one that is not "test-device".
            device = sessions().keys.single { it != "test-device" }
            // Ends the app's session from the other device; the refresh below is the first request
            // that meets the refusal.
            AppRun.api(server, "DELETE", "/api/sessions/" + sessions().getValue(device))
            pullToRefresh()
            waitFor("Sign in with app login code")
            assertFalse(app.container.session.isAuthenticated.value)
        }
        // A second launch of the activity, to show that the next sign-in reuses the stored device
        // id.
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn(AppRun.CODE)
            waitFor("Settings")
            // Exactly two devices, so the new sign-in reused the earlier device id rather than
            // adding a third session.
            assertEquals(setOf("test-device", device), sessions().keys)
        }
    }

    /**
     * Requiring Role.Tab tells a tab label apart from the same text elsewhere, such as a screen
     * heading.
     */
    private fun tab(label: String) = compose.onNode(hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))

    @Test
    fun tabsKeepTheirStateWhenSwitching() {
        AppRun.api(server, "POST", "/api/links", """{"url":"https://alpha.example.com/a","slug":"alpha1"}""")
        AppRun.api(server, "POST", "/api/links", """{"url":"https://beta.example.com/b","slug":"beta2"}""")
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn(AppRun.CODE)
            waitFor("beta2")
            // Types a filter into the first editable field on the Links tab.
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("alpha")
            waitFor("beta2", gone = true)
            tab("Analytics").performClick()
            waitFor("Clicks (30d)")
            compose.onNodeWithText("7 days").performClick()
            waitFor("Clicks (7d)")
            tab("Settings").performClick()
            waitFor("Signed in as")
            tab("Analytics").performClick()
            waitFor("Unique visitors")
            waitFor("Clicks (7d)") // the range chosen before, not the 30 days a new Analytics screen starts with
            tab("Links").performClick()
            waitFor("alpha1")
            // The filter text survives the round trip through the other tabs.
            compose.onNode(hasSetTextAction() and hasText("alpha")).assertExists()
            waitFor("beta2", gone = true)
        }
    }
}
