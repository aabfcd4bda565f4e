/*
 * Runs the app's single activity: it turns incoming process-text, send and new-link intents into
 * pending flow state, locks the app lock whenever the whole process stops, and draws one Compose
 * screen chosen by priority. Login comes first while the session is unauthenticated, then PIN
 * setup, then the lock screen when locked and settings are active, and otherwise the navigation
 * host. Pending shared text and new-link requests wait in MutableStateFlows until the navigation
 * host consumes and clears them, so intents arriving while signed out or locked are acted on after
 * unlock.
 */
package com.tortelio.urlshort

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.rememberNavController
import auth.LoginViewModel
import core.SettingsState
import kotlinx.coroutines.flow.MutableStateFlow
import app.lockscreen.PinLockScreen
import login.LoginScreen
import app.prefs.AppSettings
import app.dashboard.SettingsTheme
import ui.ComposeViewHost
import app.links.LinkUiSupport
import ui.navigateToNewLink
import ui.simpleFactory

class MainActivity : FragmentActivity() {
    val container: SettingsState
        get() = (application as KrsApplication).container

    /**
     * Holds text already accepted by LinkUiSupport.autofillTypeOf; null means nothing is pending.
     */
    private val sharedTextState = MutableStateFlow<String?>(null)
    private val newLinkState = MutableStateFlow(false)
    /**
     * Kept so onDestroy removes this same instance, since the process lifecycle outlives the
     * activity and would otherwise keep one observer per created activity.
     */
    private var processObserver: DefaultLifecycleObserver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library requires this call before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Covers the launching intent; onNewIntent handles intents delivered to an already running
        // instance.
        handleIntent(intent)
        container.appLock.start()
        // Lock the app again whenever the whole process goes to the background
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStop(owner: LifecycleOwner) {
                container.appLock.lock()
            }
        }.also { processObserver = it })
        setContent {
            val appSettings by container.appSettings.collectAsState()
            SettingsTheme(appSettings) { Content(appSettings) }
        }
    }

    override fun onDestroy() {
        processObserver?.let { ProcessLifecycleOwner.get().lifecycle.removeObserver(it) }
        processObserver = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent?) {
        // ACTION_PROCESS_TEXT carries a CharSequence and ACTION_SEND a String; any other action or
        // a null intent gives null.
        val sharedText = when (intent?.action) {
            Intent.ACTION_PROCESS_TEXT ->
                intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)?.toString()
            Intent.ACTION_SEND ->
                intent.getStringExtra(Intent.EXTRA_TEXT)
            else -> null
        }
        // Writes only when autofillTypeOf returns non-null, so an unrecognised share leaves any
        // earlier pending value in place.
        LinkUiSupport.autofillTypeOf(sharedText)?.let { sharedTextState.value = it }
        // Checked separately from the text, so one intent could both supply text and request a new
        // link.
        if (intent?.action == "com.tortelio.urlshort.action.NEW_LINK") newLinkState.value = true
    }

    @Composable
    fun Content(appSettings: AppSettings) {
        val isAuthenticated by container.session.isAuthenticated.collectAsState()
        val isLocked by container.appLock.isLocked.collectAsState()
        val sharedText by sharedTextState.collectAsState()
        val newLink by newLinkState.collectAsState()
        // Plain remember, so an open PIN setup is dropped if the activity is recreated.
        var showPinSetup by remember { mutableStateOf(false) }
        // Biometric unlock is offered only when strong biometrics or the device credential can be used
        val canUseBiometric = remember {
            BiometricManager.from(this).canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL) ==
                BiometricManager.BIOMETRIC_SUCCESS
        }
        if (!isAuthenticated) {
            val loginViewModel: LoginViewModel = viewModel(
                factory = simpleFactory { LoginViewModel(container.session) },
            )
            LoginScreen(
                viewModel = loginViewModel,
                onError = { message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show() },
            )
        } else if (showPinSetup) {
            // Biometrics are off during setup; the PIN is saved on entry, but the lock is enabled
            // only when onSuccess fires.
            PinLockScreen(
                biometricAvailable = false,
                onBiometricClick = {},
                onPinEntered = { pin -> container.settings.savePin(pin) },
                onSuccess = {
                    container.appLock.enable()
                    showPinSetup = false
                },
                isSetup = true,
                onCancel = { showPinSetup = false },
            )
        } else if (isLocked && container.settings.isActive) {
            PinLockScreen(
                biometricAvailable = canUseBiometric && appSettings.biometricEnabled,
                onBiometricClick = { container.appLock.promptBiometric(this) },
                onPinEntered = { pin -> container.appLock.unlockWithPin(pin) },
                onSuccess = { container.appLock.unlock() },
            )
        } else {
            val navController = rememberNavController()
            // Keyed on the text, so each new value navigates once; resetting to null lets the same
            // URL shared twice change the key again, and the rerun on null returns early.
            LaunchedEffect(sharedText) {
                val url = sharedText ?: return@LaunchedEffect
                navController.navigateToNewLink(url)
                sharedTextState.value = null
            }
            // Same pattern as the shared text: clearing the flag lets the next NEW_LINK intent
            // flip the key from false to true.
            LaunchedEffect(newLink) {
                if (newLink) {
                    navController.navigateToNewLink(null)
                    newLinkState.value = false
                }
            }
            ComposeViewHost(
                navController = navController,
                container = container,
                canUseBiometric = canUseBiometric,
                onSetupPin = { showPinSetup = true },
                onSignOut = { container.session.signOut() },
                onBack = { navController.popBackStack() },
            )
        }
    }

    companion object { const val DEFAULT_VALUE = 0 }
}
