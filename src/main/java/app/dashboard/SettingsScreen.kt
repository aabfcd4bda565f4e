package app.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ui.HostAction
import ui.shad.ShadCard
import ui.shad.color
import ui.shad.shadColors

/**
 * The Settings screen: account (sign-out with its confirm dialog), server and version, app lock,
 * privacy, appearance, defaults for new links, devices and the server's recent activity. The cards'
 * bodies are the Java composable bodies of this package, each given the screen's state as a state
 * holder. [biometricAvailable]: the device can unlock with biometrics; [onSetPin] opens the PIN
 * setup, [onSignedOut] runs once a sign-out is done ([onBack] is the nav host's back, which the screen
 * does not use); "Lock now" locks the app through the container's app lock.
 * Java callers: app.common.GeometryUtils.renderSection.
 */
@Composable
fun SettingsScreen(
    viewModel: SettingsViewModel,
    biometricAvailable: Boolean,
    onSetPin: () -> Unit,
    onSignedOut: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onBack: () -> Unit,
) {
    val colors = shadColors()
    val context = LocalContext.current
    val ui = viewModel.uiState.collectAsState()
    val state = z0.v0_2.of(ui)
    // The sign-out waiting for confirmation: null none, false this device, true all devices.
    val pendingState = remember { mutableStateOf<Boolean?>(null) }
    val pending = z0.v0_2.of(pendingState)
    Column(
        Modifier.fillMaxSize().background(color(colors.background)).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Settings", color = color(colors.foreground), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
        ui.value.message?.let { message ->
            Text(message, Modifier.fillMaxWidth(), color = color(colors.foreground), style = MaterialTheme.typography.bodyMedium)
        }
        SettingsCard(CardContent(colors, state, pending))
        SettingsCard(ScreenContent(colors, viewModel, state, context, 0))
        SettingsCard(AppLockCardContent(state, HostAction(onSetPin), viewModel, biometricAvailable, colors, HostAction { (context.applicationContext as com.tortelio.urlshort.KrsApplication).container.appLock.lockNow() }))
        SettingsCard(SecurityCardContent(viewModel, state, 0))
        SettingsCard(SecurityCardContent(viewModel, state, 1))
        SettingsCard(SettingsSections(colors, viewModel, state))
        SettingsCard(SettingsSections(colors, state, viewModel))
        DashboardContent(colors, ui)
        val openAbout = about.LocalOpenAbout.current
        androidx.compose.material3.TextButton(onClick = openAbout, modifier = Modifier.fillMaxWidth()) { Text("About", color = color(colors.foreground)) }
    }
    val everywhere = pendingState.value
    if (everywhere != null) {
        val signOut = ResetAndRunAction(viewModel, everywhere, pending) { onSignedOut() }
        widgets.ComposeUiUtils.ConfirmDialog(
            if (everywhere) "Sign out of all devices?" else "Sign out?",
            if (everywhere) "Every device signed in with this login code is signed out." else "This device is signed out; a login code signs in again.",
            "Sign out",
            HostAction { signOut.invoke() },
            HostAction { pendingState.value = null },
            true,
            "Cancel",
            false, // loading: true would disable the confirm button
            runtime.Composer.wrap(currentComposer),
            0,
            0,
        )
    }
}

/** A ShadCard whose content is one of the Java card bodies (a composable lambda body of CardScope). */
@Composable
@Suppress("UNCHECKED_CAST")
private fun SettingsCard(body: Any) {
    ShadCard {
        (body as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, runtime.Composer.wrap(currentComposer), 0)
    }
}
