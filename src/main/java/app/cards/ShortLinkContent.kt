/*
 * Builds the detail card body once, as a composable lambda over the given link, and runs it when
 * invoked with a composer. Each row goes through ShortLinkUtils.labeledValueRow. Missing optional
 * values fall back to fixed text, and tag and UTM rows appear only when they have content.
 */
package app.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.links.Formatter
import app.links.ShortLinkUtils
import com.tortelio.urlshort.core.model.ShortLink
import ui.shad.ShadCardHeader

/** The link detail's last card (kind 8): the link's settings as label / value rows (destination, redirect, dates, limits, tags, UTM). */
class ShortLinkContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val link: ShortLink) : (Any?, Any?, Any?) -> Any? {
    /**
     * With no expiry date, Expires shows "Never". A click limit that is null, 0 or negative shows
     * "None".
     */
    private val body: @Composable () -> Unit = {
        ShadCardHeader("Details")
        row("Destination", link.url)
        row("Redirect", link.redirectCode.toString())
        row("Created", Formatter.formatDate(link.createdAt))
        row("Expires", link.expiresAt?.let { Formatter.formatDate(it) } ?: "Never")
        row("Click limit", link.maxClicks?.takeIf { it > 0 }?.toString() ?: "None")
        row("Password", if (link.hasPassword) "Protected" else "None")
        @Suppress("UNCHECKED_CAST") val tags = link.tags as List<String>
        if (tags.isNotEmpty()) row("Tags", tags.joinToString(", "))
        val utm = link.utm
        if (utm != null && !utm.isBlank()) {
            // UTM rows appear only for a non-blank utm, and then only for parameters with
            // non-blank values; with just source and campaign set, two rows show.
            listOf("utm_source" to utm.source, "utm_medium" to utm.medium, "utm_campaign" to utm.campaign, "utm_term" to utm.term, "utm_content" to utm.content)
                .filter { !it.second.isNullOrBlank() }.forEach { row(it.first, it.second) }
        }
    }

    @Composable
    private fun row(label: String, value: String) = ShortLinkUtils.labeledValueRow(label, value, runtime.Composer.wrap(currentComposer), 0)

    /**
     * The body is called through its (Composer, Int) form with the unwrapped composer and changed
     * 0. The scope and changed arguments are ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as runtime.Composer).real(), 0)
        return Unit
    }
}
