package ui.components

import androidx.compose.runtime.Composable
import app.links.ShortLinkUtils
import ui.widgets.button

/** The primary "Create link" button with the zap icon. */
@Composable
fun CreateLinkButton(onCreate: () -> Unit) {
    button(onClick = onCreate, icon = ShortLinkUtils.zapIcon(), label = "Create link")
}
