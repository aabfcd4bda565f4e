package start

import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tortelio.urlshort.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import android.os.Looper
import java.time.Duration
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import server.StubServer

/** A PIN set up from Settings, the lock on going to the background, wrong PINs, the lockout, biometric unlock. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h1000dp")
class AppLockTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var server: StubServer

    @Before fun start() {
        server = AppRun.startServer(ApplicationProvider.getApplicationContext())
        AppRun.startProcessLifecycle(ApplicationProvider.getApplicationContext())
    }
    @After fun stop() = server.stop()

    private fun shows(text: String) = try {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println("SCREEN waiting for '$text':\n" + compose.onRoot().printToString(Int.MAX_VALUE)); throw e
    }

    private fun click(text: String) = compose.onNodeWithText(text).performClick()

    /** Clicks a row of the (scrolling) Settings screen. */
    private fun scrollClick(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    private fun enterPin(pin: String, submit: String) {
        pin.forEach { click(it.toString()) }
        click(submit)
    }

    /** Signs in and opens the PIN setup from Settings. */
    private fun signInAndOpenPinSetup() {
        compose.onNode(hasSetTextAction()).performTextInput(AppRun.CODE)
        click("Continue")
        shows("Settings")
        click("Settings")
        shows("Set PIN")
        scrollClick("Set PIN")
        shows("digit PIN")
    }

    /** Signs in and sets PIN 1234 from Settings (two steps); ends on Settings. */
    private fun signInAndSetPin() {
        signInAndOpenPinSetup()
        enterPin("1234", "Next")
        shows("Confirm PIN")
        enterPin("1234", "Save PIN")
        shows("Settings") // the setup leaves for the main screens: back to Settings
        click("Settings")
        shows("Lock after")
    }

    /** Waits until "Lock after" is stored as [seconds] (the DataStore edit runs its change on the main looper). */
    private fun waitForLockAfter(seconds: Int) = compose.waitUntil(10_000) {
        compose.waitForIdle()
        ApplicationProvider.getApplicationContext<com.tortelio.urlshort.KrsApplication>().container.appSettings.value.lockTimeoutSeconds == seconds
    }

    /** Sends the app to the background for [away] (on Robolectric's clock) and brings it back. */
    private fun leaveFor(scenario: ActivityScenario<MainActivity>, away: Duration) {
        compose.waitForIdle()
        scenario.moveToState(Lifecycle.State.CREATED)
        // ProcessLifecycleOwner reports the app's stop 700 ms after the last activity stops.
        shadowOf(Looper.getMainLooper()).idleFor(away)
        scenario.moveToState(Lifecycle.State.RESUMED)
    }

    /** Sets PIN 1234, "Lock after" Now (then [beforeLeaving]), and sends the app to the background and back: locked. */
    private fun signInSetPinAndLeave(scenario: ActivityScenario<MainActivity>, beforeLeaving: () -> Unit = {}) {
        signInAndSetPin()
        scrollClick("Now")
        waitForLockAfter(0)
        beforeLeaving()
        leaveFor(scenario, Duration.ofSeconds(1))
        shows("App is locked")
    }

    @Test
    fun pinLocksOnLeavingAndWrongPinIsRefusedUntilTheRightOne() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signInSetPinAndLeave(it)
            enterPin("9999", "Unlock")
            shows("Wrong PIN")
            enterPin("1234", "Unlock")
            shows("Search slug")
        }
    }

    /** A NEW_LINK that arrives while the lock shows opens the create form once unlocked. */
    @Test
    fun newLinkArrivingWhileLockedWaitsForTheUnlock() {
        ActivityScenario.launch(MainActivity::class.java).use { signInSetPinAndLeave(it) }
        val newLink = android.content.Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction("com.tortelio.urlshort.action.NEW_LINK")
        ActivityScenario.launch<MainActivity>(newLink).use {
            shows("App is locked")
            assertTrue(compose.onAllNodesWithText("Long URL").fetchSemanticsNodes().isEmpty())
            enterPin("1234", "Unlock")
            shows("Long URL")
        }
    }

    /** The keypad's delete key: the clickable node after the "0" key. */
    private fun deleteKey() {
        val keys = compose.onAllNodes(hasClickAction())
        val zero = keys.fetchSemanticsNodes().indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "0" } == true }
        keys[zero + 1].performClick()
    }

    /** Setup refuses a PIN under 4 digits and a confirmation that differs (starting over); the matching pair is the PIN; delete drops a digit. */
    @Test
    fun pinSetupRefusesShortAndMismatchedPinsAndDeleteRemovesTheLastDigit() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signInAndOpenPinSetup()
            enterPin("123", "Next")
            compose.onNodeWithText("Next").assertIsNotEnabled()
            assertTrue(compose.onAllNodesWithText("Confirm PIN").fetchSemanticsNodes().isEmpty())
            enterPin("4", "Next")
            shows("Confirm PIN")
            enterPin("1243", "Save PIN")
            shows("PINs didn't match. Try again.")
            compose.onNodeWithText("Next").assertExists() // back to the first step
            enterPin("5678", "Next")
            shows("Confirm PIN")
            enterPin("5678", "Save PIN")
            shows("Settings")
            click("Settings")
            scrollClick("Now")
            waitForLockAfter(0)
            leaveFor(it, Duration.ofSeconds(1))
            shows("App is locked")
            "56789".forEach { d -> click(d.toString()) }
            deleteKey()
            click("Unlock")
            shows("Search slug")
        }
    }

    @Test
    fun thirdWrongPinLocksOutWithACountdown() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signInSetPinAndLeave(it)
            repeat(3) { enterPin("9999", "Unlock"); compose.waitForIdle() }
            shows("Try again in ")
        }
    }

    @Test
    fun biometricSuccessUnlocks() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            signInSetPinAndLeave(it) { scrollClick("Unlock with biometrics") }
            compose.waitUntil(10_000) { ShadowBiometricPrompt.getCurrentPrompt() != null }
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            shows("Search slug")
        }
    }

    /** The lock's clock is System.currentTimeMillis: its package is instrumented so that it reads Robolectric's clock, which leaveFor advances. */
    @Test
    @Config(instrumentedPackages = ["app.lockscreen"])
    fun lockAfterFiveMinutesLocksOnlyOnceTheyHavePassedAndLockNowLocksAtOnce() {
        val app = ApplicationProvider.getApplicationContext<com.tortelio.urlshort.KrsApplication>()
        ActivityScenario.launch(MainActivity::class.java).use {
            signInAndSetPin()
            scrollClick("5 min")
            waitForLockAfter(300)
            leaveFor(it, Duration.ofSeconds(200))
            compose.waitForIdle()
            assertFalse(app.container.appLock.isLocked.value)
            shows("Lock now")
            leaveFor(it, Duration.ofSeconds(301))
            shows("App is locked")
            enterPin("1234", "Unlock")
            shows("Search slug")
            click("Settings")
            scrollClick("Lock now")
            shows("App is locked")
        }
    }

    @Test
    fun requirePinSwitchedOffLeavesTheAppUnlocked() {
        val app = ApplicationProvider.getApplicationContext<com.tortelio.urlshort.KrsApplication>()
        ActivityScenario.launch(MainActivity::class.java).use {
            signInAndSetPin()
            scrollClick("Now")
            waitForLockAfter(0)
            scrollClick("Require PIN")
            compose.waitUntil(10_000) { compose.waitForIdle(); !app.container.appSettings.value.appLockEnabled }
            leaveFor(it, Duration.ofSeconds(1))
            compose.waitForIdle()
            assertFalse(app.container.appLock.isLocked.value)
            shows("Lock after")
        }
    }
}
