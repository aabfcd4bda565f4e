package start

import android.view.WindowManager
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

/** J21, J4, J23 from MainActivity: the version line, sign-out after its confirm dialog, Block screenshots. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class SettingsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<KrsApplication>()
    private lateinit var server: StubServer

    @Before fun start() { server = AppRun.startServer(app) }
    @After fun stop() = server.stop()

    private fun waitFor(text: String) = try {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        System.err.println("SCREEN waiting for '$text':\n" + compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE)); throw e
    }

    private fun signInAndOpenSettings() {
        compose.onNode(hasSetTextAction()).performTextInput(AppRun.CODE)
        compose.onNodeWithText("Continue").performClick()
        waitFor("Settings")
        compose.onNodeWithText("Settings").performClick()
        waitFor("App version 1.0.2 (3)")
    }

    @Test
    fun versionIsShownAndSignOutBringsBackSignIn() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signInAndOpenSettings()
            compose.onAllNodesWithText("Sign out").onFirst().performScrollTo().performClick()
            waitFor("Sign out?")
            compose.onNode(hasText("Sign out") and hasAnyAncestor(isDialog())).performClick()
            waitFor("Sign in with app login code")
            assertFalse(app.container.session.isAuthenticated.value)
        }
    }

    @Test
    fun blockScreenshotsMakesTheWindowSecure() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            signInAndOpenSettings()
            compose.onNodeWithText("Block screenshots").performScrollTo().performClick()
            compose.waitUntil(10_000) {
                var secure = false
                scenario.onActivity { secure = it.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0 }
                secure
            }
            scenario.onActivity { assertTrue(it.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0) }
        }
    }
}
