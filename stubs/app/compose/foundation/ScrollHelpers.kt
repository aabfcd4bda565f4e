// Stands for androidx.compose.foundation.ClickableKt.clickable-XHw0xAI$default (enabled, onClickLabel, role left to their defaults by mask bits 0..2); hands on to it.
package app.compose.foundation

import androidx.compose.foundation.clickable
import app.compose.ui.Modifier as M

class ScrollHelpers private constructor() {
    companion object {
        @JvmStatic fun clickable(modifier: androidx.compose.ui.Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): app.compose.layout.d0_2 =
            M.wrap(M.unwrap(modifier).clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel) { onClick() })
    }
}
