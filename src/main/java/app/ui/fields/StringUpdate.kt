/*
 * Builds the next create-form state from one text edit: the kind picks the field, the value fills
 * it, and every other field is carried over from the given state.
 */
package app.ui.fields

import com.tortelio.urlshort.core.model.Utm
import shortlink.create.CreateUiState

/**
 * A create-form text field's edit: the state with one text set. Kind 5 url, 11 title, 8 tags, 6 password,
 * 10 expiry days, 4 click limit; 7, 12, 9, 3, 2 the UTM source, medium, campaign, term and content.
 */
class StringUpdate(private val value: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val s = state as CreateUiState
        val utm = s.utm
        // In copy$default's mask, a set bit keeps that field from s. Subtracting keep from 65535
        // clears only the edited field's bit: kind 5 (keep 2, bit 1) gives 65533, so only url is
        // taken.
        fun set(url: String? = null, title: String? = null, tags: String? = null, password: String? = null, expiry: String? = null,
                maxClicks: String? = null, newUtm: Utm? = null, keep: Int) =
            CreateUiState.`copy$default`(s, null, url, null, null, null, title, tags, password, expiry, maxClicks, 0, false, newUtm, false, null, null, 65535 - keep)
        return when (kind) {
            5 -> set(url = value, keep = 2)
            11 -> set(title = value, keep = 32)
            8 -> set(tags = value, keep = 64)
            6 -> set(password = value, keep = 128)
            10 -> set(expiry = value, keep = 256)
            4 -> set(maxClicks = value, keep = 512)
            // A UTM edit builds a new Utm from the current parts with one part replaced, and
            // passes it whole.
            7 -> set(newUtm = Utm(value, utm.medium, utm.campaign, utm.term, utm.content), keep = 4096)
            12 -> set(newUtm = Utm(utm.source, value, utm.campaign, utm.term, utm.content), keep = 4096)
            9 -> set(newUtm = Utm(utm.source, utm.medium, value, utm.term, utm.content), keep = 4096)
            // Kind 2, and any kind not listed, falls to the else branch and sets the content.
            3 -> set(newUtm = Utm(utm.source, utm.medium, utm.campaign, value, utm.content), keep = 4096)
            else -> set(newUtm = Utm(utm.source, utm.medium, utm.campaign, utm.term, value), keep = 4096)
        }
    }
}
