package ui.shad

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.layout.CardScope
import theme.ShadColors
import theme.ShadThemes

/** The theme's colours (the ShadColors local). */
@Composable
@ReadOnlyComposable
fun shadColors(): ShadColors = ShadThemes.LocalColors.real().current as ShadColors

/** A packed colour of ShadColors as a Compose colour. */
fun color(packed: Long): Color = Color(packed.toULong())

/**
 * The app's card: rounded, bordered surface in the card colour, its content a column laid out
 * with the given padding (20 by default). With onClick the whole card is clickable.
 */
@Composable
fun ShadCard(
    modifier: Modifier? = null,
    onClick: (() -> Unit)? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable CardScope.() -> Unit,
) {
    val colors = shadColors()
    val shape = RoundedCornerShape(12.dp)
    var m = (modifier ?: Modifier).clip(shape).background(color(colors.card), shape).border(1.dp, color(colors.border), shape)
    if (onClick != null) m = m.clickable(onClick = onClick)
    Column(m.padding(contentPadding ?: PaddingValues(20.dp))) {
        CardScope.wrap(this).content()
    }
}

/** Card header: the title in semibold and, when given, a muted subtitle under it. */
@Composable
fun ShadCardHeader(title: String, subtitle: String? = null, modifier: Modifier? = null) {
    val colors = shadColors()
    Column((modifier ?: Modifier).fillMaxWidth().padding(bottom = 8.dp)) {
        Text(title, color = color(colors.foreground), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        if (subtitle != null) {
            Text(subtitle, color = color(colors.mutedForeground), style = MaterialTheme.typography.bodySmall)
        }
    }
}
