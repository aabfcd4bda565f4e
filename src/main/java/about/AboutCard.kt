package about

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.ShadColors
import ui.shad.color

/**
 * The About info card: version, server (opens it) and, expanded, the health check link and this
 * device. Links go to [onOpenUrl].
 */
@Composable
fun AboutCard(colors: ShadColors, onOpenUrl: (String) -> Unit, uiState: State<AboutUiState>, expanded: MutableState<Boolean>) {
    val s = uiState.value
    // Trailing slashes are stripped so the health path joins cleanly; a server ending in "/" would
    // otherwise give "//api/health".
    val server = s.serverUrl.trimEnd('/')
    Column(Modifier.fillMaxWidth()) {
        AboutRow(colors, "Version", "${s.versionName} (${s.versionCode})", null)
        AboutRow(colors, "Server", server.removePrefix("https://")) { onOpenUrl(server) }
        HorizontalDivider(Modifier.padding(vertical = 8.dp), color = color(colors.border))
        // Tapping negates expanded; the caller owns that state, so the rows below follow it on
        // recomposition.
        Text(if (expanded.value) "Hide details" else "Show details", Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }.padding(vertical = 6.dp),
            color = color(colors.primary), style = MaterialTheme.typography.labelLarge)
        if (expanded.value) {
            AboutRow(colors, "Health check", "$server/api/health".removePrefix("https://")) { onOpenUrl("$server/api/health") }
            AboutRow(colors, "Device", s.device, null)
        }
    }
}

@Composable
private fun AboutRow(colors: ShadColors, label: String, value: String, onClick: (() -> Unit)?) {
    // clickable comes before fillMaxWidth and padding, so the tap area spans the whole row
    // including its vertical padding; rows without a handler get no click.
    Row((if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).fillMaxWidth().padding(vertical = 6.dp)) {
        Text(label, Modifier.weight(1f), color = color(colors.mutedForeground), style = MaterialTheme.typography.bodyMedium)
        // The value's colour marks tappable rows: primary with a handler, foreground without one.
        Text(value, color = color(if (onClick != null) colors.primary else colors.foreground), style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.Medium)
    }
}
