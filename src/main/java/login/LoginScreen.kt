/*
 * Lays out the sign-in card in a full-screen scrolling column and wires it to the view model. The
 * card receives the colours, the view model, a remembered URL callback, and two wrapped states:
 * the collected UI state and a code-visibility flag.
 */
package login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.login.ShortCardContent
import auth.LoginViewModel
import ui.shad.ShadCard
import ui.shad.color
import ui.shad.shadColors

/**
 * The sign-in screen: the login card (ShortCardContent kind 0) over [viewModel]'s state, centred
 * on the page. "Download update" opens the update URL; [onError] tells when it cannot be opened.
 */
@Composable
fun LoginScreen(viewModel: LoginViewModel, onError: (String) -> Unit) {
    val colors = shadColors()
    val uiState = viewModel.state.collectAsState()
    // The flag starts false and survives recomposition, but remember does not keep it across
    // activity recreation.
    val codeShown = remember { mutableStateOf(false) }
    val uriHandler = LocalUriHandler.current
    // rememberUpdatedState lets the remembered callback report through the latest onError without
    // being rebuilt when onError changes.
    val reportError = rememberUpdatedState(onError)
    val openUpdate = remember(uriHandler) {
        // Any exception from openUri is caught; for example, a url of "x" reports "Could not open
        // x".
        OpenUrl { url -> runCatching { uriHandler.openUri(url) }.onFailure { reportError.value("Could not open $url") } }
    }
    Column(
        Modifier.fillMaxSize().background(color(colors.background)).systemBarsPadding().imePadding()
            .verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.Center,
    ) {
        ShadCard {
            val card = ShortCardContent(colors, viewModel, openUpdate, z0.v0_2.of(uiState), z0.v0_2.of(codeShown))
            card.invoke(this, runtime.Composer.wrap(currentComposer), 0)
        }
    }
}

/** The card's "Download update" callback: opens the URL it is given. */
private class OpenUrl(private val open: (String) -> Unit) : functions.Callback, app.functions.Callback {
    override fun invoke(url: Any?): Any? {
        // A null or non-String argument makes this cast throw.
        open(url as String)
        return Unit
    }
}
