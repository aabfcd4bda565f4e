/*
 * Runs MainActivity end to end against a server that AppRun starts before each test and stops
 * after it. Every test signs in on the sign-in screen and opens the Settings tab first. Each test
 * then acts on the screen and checks the result in up to three places: the server's view, read
 * through AppRun.api as the other device "test-device"; the app container's stored settings and
 * session; and Android effects read through Robolectric shadows, such as started intents, window
 * flags and the clipboard. Sign-in, DataStore writes and server calls finish asynchronously, so
 * checks poll for up to ten seconds instead of asserting at once.
 */
package start

import android.os.Looper
import android.view.WindowManager
import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performTextClearance
import app.prefs.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import theme.ShadThemes
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tortelio.urlshort.KrsApplication
import com.tortelio.urlshort.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import server.StubServer

/** From MainActivity: sign-out (server session, tokens, links cache), server, version and update, privacy, appearance, defaults, devices and recent activity. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class SettingsTest {
    /**
     * An empty rule launches no activity; each test launches MainActivity itself through
     * ActivityScenario, and the rule only queries the Compose hierarchy that appears.
     */
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * A getter, so the application is fetched from ApplicationProvider on every access rather than
     * held in a field.
     */
    private val app get() = ApplicationProvider.getApplicationContext<KrsApplication>()
    private lateinit var server: StubServer

    /**
     * A new server for each test. The server-URL test expects the app's stored server URL to be
     * this server's base URL without its trailing slash.
     */
    @Before fun start() { server = AppRun.startServer(app) }
    @After fun stop() = server.stop()

    /**
     * Matches by substring, so waitFor("Settings") is satisfied by any node whose text contains
     * "Settings". On timeout it prints the whole semantics tree to stderr and rethrows, so the
     * test still fails, with the screen in the log.
     */
    private fun waitFor(text: String) = try {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        System.err.println("SCREEN waiting for '$text':\n" + compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE)); throw e
    }

    /**
     * Assumes the sign-in screen is showing with exactly one editable field, because onNode fails
     * when several nodes match. Waiting for the version line makes sure the Settings content, not
     * just the tab, has rendered before the caller goes on.
     */
    private fun signInAndOpenSettings() {
        compose.onNode(hasSetTextAction()).performTextInput(AppRun.CODE)
        compose.onNodeWithText("Continue").performClick()
        waitFor("Settings")
        compose.onNodeWithText("Settings").performClick()
        waitFor("App version 1.0.2 (3)")
    }

    /** The sessions of the login code on the server, as another device ("test-device", signed in by AppRun.api) sees them. */
    private fun serverSessions() = AppRun.api(server, "GET", "/api/sessions") as List<*>

    @Test
    fun versionIsShownAndSignOutBringsBackSignIn() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signInAndOpenSettings()
            // Two sessions: the one AppRun.api opened for "test-device" plus the one this app just
            // created.
            assertEquals(2, serverSessions().size)
            val cache = java.io.File(app.filesDir, "links_cache.json") // LinkRepository's cache of the list the Links tab loaded
            // The cache must exist before signing out; otherwise its absence afterwards would not
            // show that sign-out deleted it.
            compose.waitUntil(10_000) { cache.exists() }
            // onFirst keeps the lookup working when more than one node reads exactly "Sign out".
            compose.onAllNodesWithText("Sign out").onFirst().performScrollTo().performClick()
            waitFor("Sign out?")
            // The dialog's confirm button also reads "Sign out". Requiring a dialog ancestor picks
            // it and not the Settings button still in the tree behind the dialog.
            compose.onNode(hasText("Sign out") and hasAnyAncestor(isDialog())).performClick()
            waitFor("Sign in with app login code")
            assertFalse(app.container.session.isAuthenticated.value)
            assertEquals(listOf("test-device"), serverSessions().map { (it as Map<*, *>)["deviceId"] }) // only the other device's session is left
            // Deleting the cache can finish after the sign-in screen appears, so the check is
            // polled.
            compose.waitUntil(10_000) { !cache.exists() }
        }
    }

    @Test
    fun blockScreenshotsSwitchesTheWindowsSecureFlag() {
        // secure(), declared just below, reads FLAG_SECURE inside onActivity. That call runs on
        // the main thread and returns only afterwards, so the captured flag is already set when it
        // is returned.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            fun secure(): Boolean { var flag = false; scenario.onActivity { flag = it.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0 }; return flag }
            signInAndOpenSettings()
            waitFor("Device integrity looks good") // the Privacy card's integrity row (no root, emulator or debug build here)
            assertTrue(app.container.appSettings.value.blockScreenshots) // on by default
            assertTrue(secure())
            compose.onNodeWithText("Block screenshots").performScrollTo().performClick()
            // The stored setting is awaited first and the window flag second, because the flag is
            // what the test expects to follow from the stored value.
            waitForSetting { !it.blockScreenshots }
            // waitForIdle inside the condition lets pending recomposition apply the window change
            // before each check.
            compose.waitUntil(10_000) { compose.waitForIdle(); !secure() }
            // Already scrolled into view by the first click, so no performScrollTo is needed here.
            compose.onNodeWithText("Block screenshots").performClick()
            waitForSetting { it.blockScreenshots }
            compose.waitUntil(10_000) { compose.waitForIdle(); secure() }
        }
    }

    /** The colour the Settings screen paints its background with (its scrolling column's background modifier). */
    private fun settingsBackground(): Long {
        // Finds the Settings scroll column as the scrollable node that contains the "Appearance"
        // section.
        val column = compose.onNode(hasScrollAction() and hasAnyDescendant(hasText("Appearance"))).fetchSemanticsNode()
        // first throws if the column carries no BackgroundElement modifier, which fails the test
        // instead of returning a wrong colour.
        val background = column.layoutInfo.getModifierInfo().map { it.modifier }.first { it.javaClass.simpleName == "BackgroundElement" }
        // Reads the element's private color field by reflection as a raw Long, the same form the
        // ShadThemes colours are compared in.
        return background.javaClass.getDeclaredField("color").apply { isAccessible = true }.getLong(background)
    }

    /** Waits for the app's stored settings to pass [check], running the main looper (DataStore edits run their change there). */
    private fun waitForSetting(check: (app.prefs.AppSettings) -> Boolean) =
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); check(app.container.appSettings.value) }

    @Test
    fun themeAndMaterialYouAreStoredAndAppliedAtOnce() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signInAndOpenSettings()
            // Light is the starting theme, so the background equals the light palette's.
            assertEquals(ShadThemes.lightColors.background, settingsBackground())
            compose.onNodeWithText("Dark").performScrollTo().performClick()
            waitForSetting { it.themeMode == ThemeMode.DARK }
            // Polled because the new theme reaches the screen only after recomposition.
            compose.waitUntil(10_000) { settingsBackground() == ShadThemes.darkColors.background }
            compose.onNodeWithText("Material You colours").performScrollTo().performClick()
            waitForSetting { it.dynamicColor }
            // The expected dynamic colour: the platform's system_background_dark, packed through
            // Compose Color into the same Long form that settingsBackground returns.
            val wallpaper = androidx.compose.ui.graphics.Color(app.getColor(android.R.color.system_background_dark)).value.toLong()
            // If the dynamic colour equalled the dark palette's, the final wait would pass without
            // Material You having any effect; this guard rules that out.
            assertNotEquals(ShadThemes.darkColors.background, wallpaper)
            compose.waitUntil(10_000) { settingsBackground() == wallpaper }
        }
    }

    @Test
    fun serverSaveTakesOnlyHttpsAndHealthCheckOpensTheServersHealthPage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signInAndOpenSettings()
            // The stored form of the server URL, without the base URL's trailing slash.
            val stored = server.baseUrl().trimEnd('/')
            compose.onNodeWithText("Health check").performScrollTo().performClick()
            // nextStartedActivity takes the intent that the Health check button just started.
            val health = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, health.action)
            assertEquals("$stored/api/health", health.dataString)

            // Relies on the server URL field being the only editable node on the Settings screen.
            compose.onNode(hasSetTextAction()).performScrollTo().performTextClearance()
            compose.onNode(hasSetTextAction()).performTextInput("http://go.example.com")
            compose.onNodeWithText("Save").performClick()
            waitFor("Server URL must use https://")
            // A rejected URL leaves the stored server unchanged.
            assertEquals(stored, app.container.appSettings.value.serverUrl)

            compose.onNode(hasSetTextAction()).performTextClearance()
            // Surrounding spaces are typed on purpose; the exact match in the next wait shows they
            // are trimmed before storing.
            compose.onNode(hasSetTextAction()).performTextInput(" https://go.example.com ")
            compose.onNodeWithText("Save").performClick()
            waitFor("Server updated.")
            waitForSetting { it.serverUrl == "https://go.example.com" }
        }
    }

    @Test
    fun checkUpdateReportsTheVersionTheServerWasStartedWithAndDownloadOpensIt() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signInAndOpenSettings()
            compose.onNodeWithText("Check update").performScrollTo().performClick()
            waitFor("You're on the latest version (1.0.2).") // the stand-in's default: 1.0.2 (3), this build
            // A completed check stamps lastUpdateCheck with a positive value.
            waitForSetting { it.lastUpdateCheck > 0 }

            // A second server that reports version 1.1.0 (code 4) and a download URL. Starting it
            // through AppRun points the app at it, as the next wait confirms.
            val newer = AppRun.startServer(app, StubServer.builder().latestVersion("1.1.0", 4).downloadUrl("https://example.com/urlshort-1.1.0.apk"))
            try {
                waitForSetting { it.serverUrl == newer.baseUrl().trimEnd('/') }
                compose.onNodeWithText("Check update").performScrollTo().performClick()
                waitFor("Update available: 1.1.0")
                // The middle dot separates the server's version from the latest app version it
                // reports.
                waitFor("Server vstub-1 \u00b7 latest app 1.1.0")
                compose.onNodeWithText("Download").performScrollTo().performClick()
                val download = shadowOf(app).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, download.action)
                assertEquals("https://example.com/urlshort-1.1.0.apk", download.dataString)
            } finally {
                // Stops the second server even when an assertion fails; the first is stopped by
                // the @After method.
                newer.stop()
            }
        }
    }

    /** Creates a link from the Links tab's form; returns it as the server has it, once the app shows its detail. */
    private fun createLink(slug: String): Map<*, *> {
        // onFirst because the text "Links" may appear on more than one node, such as the tab and a
        // heading.
        compose.onAllNodesWithText("Links").onFirst().performClick()
        waitFor("New")
        compose.onNodeWithText("New").performClick()
        waitFor("Long URL")
        // The first editable field on the form is the long URL; it is entered without a scheme.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("example.com/$slug")
        // The slug field is the editable node whose text contains "my-link".
        compose.onNode(hasSetTextAction() and hasText("my-link", substring = true)).performTextInput(slug)
        compose.onNodeWithText("Create link").performScrollTo().performClick()
        waitFor(server.baseUrl().removePrefix("https://") + slug)
        // Returns the link as the server stores it, read through the other device's session.
        return AppRun.api(server, "GET", "/api/links/$slug") as Map<*, *>
    }

    @Test
    fun linksCreatedAfterwardsUseTheDefaultRedirectAndAreCopiedOnlyWhenAutoCopyIsOn() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val clipboard = app.getSystemService(ClipboardManager::class.java)!!
            signInAndOpenSettings()
            // Selects 307 as the default redirect code for new links.
            compose.onNodeWithText("307").performScrollTo().performClick()
            compose.onNodeWithText("Copy link after creating").performScrollTo().performClick() // on by default
            // Waits for both settings together, because creating a link before they are stored
            // would test the old values.
            waitForSetting { it.defaultRedirectCode == 307 && !it.autoCopyOnCreate }
            // Converted through Number because the numeric type of the parsed JSON field is not
            // fixed.
            assertEquals(307L, (createLink("first")["redirectCode"] as Number).toLong())
            compose.waitForIdle()
            // With auto-copy off, creating a link leaves the clipboard empty.
            assertFalse(clipboard.hasPrimaryClip())

            // Back from the link's detail, so the tab bar is reachable again.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.onNodeWithText("Settings").performClick()
            compose.onNodeWithText("Copy link after creating").performScrollTo().performClick()
            waitForSetting { it.autoCopyOnCreate }
            val second = createLink("second")
            // Polled until the clipboard holds exactly the short URL the server reports for the
            // second link.
            compose.waitUntil(10_000) { compose.waitForIdle(); clipboard.primaryClip?.getItemAt(0)?.text?.toString() == second["shortUrl"] }
        }
    }

    @Test
    fun devicesRevokeEndsThatSessionOnTheServerAndRecentActivityShowsTheAuditLog() {
        // Signs in a second device, "Pixel 9", before the app starts, so the app's device list has
        // a row to revoke.
        AppRun.api(server, "POST", "/api/auth/login", """{"accessCode":"${AppRun.CODE}","deviceId":"pixel","deviceName":"Pixel 9"}""")
        fun serverDevices() = serverSessions().map { (it as Map<*, *>)["deviceName"] }
        assertTrue(serverDevices().contains("Pixel 9"))
        ActivityScenario.launch(MainActivity::class.java).use {
            signInAndOpenSettings()
            waitFor("Signed in as")
            waitFor("User 1")
            waitFor("This device")
            // The recent-activity entry for that login, with the action and the device name joined
            // by a middle dot.
            waitFor("login \u00b7 Pixel 9")
            val name = compose.onNodeWithText("Pixel 9").performScrollTo().fetchSemanticsNode().boundsInRoot
            val buttons = compose.onAllNodes(hasClickAction())
            // The revoke button is found by position: it is the first clickable node that starts
            // at or right of the name's right edge and overlaps the name vertically.
            val revoke = buttons.fetchSemanticsNodes().indexOfFirst { val b = it.boundsInRoot; b.left >= name.right && b.top <= name.bottom && b.bottom >= name.top }
            buttons[revoke].performClick()
            // The server no longer lists the revoked device's session.
            compose.waitUntil(10_000) { "Pixel 9" !in serverDevices() }
            waitFor("session.revoke \u00b7 Pixel 9")
            // The exact-text match ignores the audit line "session.revoke · Pixel 9", so this
            // waits only for the device row to disappear.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Pixel 9").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun signOutOfAllDevicesEndsEveryServerSessionAndShowsSignIn() {
        // Before the app signs in, only "test-device" holds a session.
        assertEquals(1, serverSessions().size)
        ActivityScenario.launch(MainActivity::class.java).use {
            signInAndOpenSettings()
            assertEquals(2, serverSessions().size)
            compose.onNodeWithText("All devices").performScrollTo().performClick()
            waitFor("Sign out of all devices?")
            compose.onNode(hasText("Sign out") and hasAnyAncestor(isDialog())).performClick()
            waitFor("Sign in with app login code")
            assertFalse(app.container.session.isAuthenticated.value)
            assertNull(AppRun.api(server, "GET", "/api/sessions")) // the other device's session is refused too
        }
    }
}
