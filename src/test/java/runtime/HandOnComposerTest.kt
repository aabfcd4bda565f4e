package runtime

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.TextLambda

/** A first-commit composable slot run through the hand-on Composer in a real Compose host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HandOnComposerTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun textSlotComposesThroughTheHandOnComposer() {
        rule.setContent { TextLambda("Hello", 0).invoke(Composer.wrap(currentComposer), 0) }
        rule.onNodeWithText("Hello").assertExists()
    }
}
