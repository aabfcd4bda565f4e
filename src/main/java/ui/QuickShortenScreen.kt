/*
 * Draws the quick-shorten result as a centred card over a translucent black layer that fills the
 * screen. Both callbacks are wrapped as Action objects and passed, with the theme colours and the
 * current context, to ShortCardContent.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.functions.Action
import app.login.ShortCardContent
import app.shorten.ShortenState
import ui.shad.ShadCard
import ui.shad.shadColors

/**
 * The quick-shorten activity's screen: the result card (ShortCardContent kind 1: progress, the
 * new link with Copy/Share/Open, or the failure with Open app/Close) centred over a dimmed backdrop.
 */
@Composable
fun QuickShortenScreen(state: ShortenState, onClose: () -> Unit, onOpenApp: () -> Unit) {
    val colors = shadColors()
    val context = LocalContext.current
    // Each wrapper calls its Kotlin callback and returns that call's Unit result as the Action's
    // value.
    val openApp = object : Action { override fun invoke(): Any? = onOpenApp() }
    val close = object : Action { override fun invoke(): Any? = onClose() }
    // The 0.4 alpha lets the app behind show through the dim layer.
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)), contentAlignment = Alignment.Center) {
        // Padding comes before fillMaxWidth, so the card keeps a 24 dp margin on every side.
        ShadCard(Modifier.padding(24.dp).fillMaxWidth()) {
            ShortCardContent(state, colors, context, openApp, close).invoke(this, runtime.Composer.wrap(currentComposer), 0)
        }
    }
}
