package start

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tortelio.urlshort.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The start command (README): `mvn -B -q test -Dtest=StartApp [-Dcode=123456]` opens MainActivity against
 * the stand-in server and prints the screen (its semantics tree); with -Dcode it signs in with that
 * code and prints the screen that follows.
 */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h1000dp")
class StartApp {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val server = AppRun.startServer(ApplicationProvider.getApplicationContext())
        AppRun.startProcessLifecycle(ApplicationProvider.getApplicationContext())
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            println(compose.onRoot().printToString(Int.MAX_VALUE))
            val code = System.getProperty("code") ?: return
            compose.onNode(hasSetTextAction()).performTextInput(code)
            compose.onNodeWithText("Continue").performClick()
            // The sign-in call runs on OkHttp's threads: give it a few seconds, then print what shows.
            runCatching { compose.waitUntil(5_000) { compose.onAllNodesWithText("Continue").fetchSemanticsNodes().isEmpty() } }
            println(compose.onRoot().printToString(Int.MAX_VALUE))
        }
        server.stop()
    }
}
