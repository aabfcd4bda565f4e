package ui.shad

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Stat tile content: the icon and muted label on one row, the value large under them. */
@Composable
fun StatTileContent(label: String, value: String, icon: ImageVector?) {
    val colors = shadColors()
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            if (icon != null) Icon(icon, null, Modifier.size(14.dp), tint = color(colors.mutedForeground))
            Text(label, color = color(colors.mutedForeground), style = MaterialTheme.typography.labelMedium)
        }
        Text(value, color = color(colors.foreground), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
    }
}

/** A dialog's title (title = true) or description text. */
@Composable
fun DialogText(text: String, title: Boolean) {
    val colors = shadColors()
    if (title) {
        Text(text, color = color(colors.foreground), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
    } else {
        Text(text, color = color(colors.mutedForeground), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Shows content while visible, animated in and out. content is a composable lambda of the tree
 * (invoke(composer, changed)); it is handed the tree's Composer.
 */
@Composable
fun ShadReveal(visible: Boolean, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    AnimatedVisibility(visible) {
        Column { content.invoke(runtime.Composer.wrap(currentComposer), 0) }
    }
}
