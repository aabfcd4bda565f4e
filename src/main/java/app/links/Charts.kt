package app.links

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The bar chart of click buckets (ShortLinkUtils.bucketChart) with its default empty text, as Kotlin callers use it. */
@Composable
fun bucketChart(items: List<*>, modifier: Modifier?, changed: Int) {
    ShortLinkUtils.bucketChart(items, modifier ?: Modifier, null, runtime.Composer.wrap(currentComposer), changed, 4)
}
