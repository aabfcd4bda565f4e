package start

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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

/** J1-J3: the start on the sign-in card, a refused code with the attempts left, the right code reaching the main screens. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h1000dp")
class SignInTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var server: StubServer

    @Before fun start() { server = AppRun.startServer(ApplicationProvider.getApplicationContext()) }
    @After fun stop() = server.stop()

    private fun signIn(code: String) {
        compose.onNode(hasSetTextAction()).performTextInput(code)
        compose.onNodeWithText("Continue").performClick()
    }

    @Test
    fun wrongCodeIsRefusedWithTheAttemptsLeft() {
        ActivityScenario.launch(MainActivity::class.java).use {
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
}
