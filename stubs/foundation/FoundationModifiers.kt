// Stands for androidx.compose.foundation modifier statics (background, border, clickable, scroll, scrollable); hands on to them.
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class FoundationModifiers protected constructor() {
    companion object {
        /**
         * Takes the packed Color bits as a Long and rereads them as the unsigned value that Color
         * wraps.
         */
        @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
        /** border(width, brush, shape); brush is a real Brush or a hand-on one with real(). */
        @JvmStatic fun border(modifier: Modifier, width: Float, brush: Any, shape: Shape): Modifier = modifier.border(width.dp, real(brush) as Brush, shape)
        /** clickable(enabled, onClickLabel, onClick) with the $default mask (1 = enabled, 2 = label left out). */
        @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
            modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = { onClick.invoke() })
        /**
         * Offers no onClickLabel or role, so both stay null, as in the library defaults.
         */
        @JvmStatic fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClick: Function0<*>): Modifier =
            modifier.clickable(interactionSource, indication, enabled = enabled, onClick = { onClick.invoke() })
        /**
         * Takes no initial value, so the scroll starts at 0, the library default.
         */
        @JvmStatic fun rememberScroll(composer: runtime.Composer): ScrollState = call(composer) { rememberScrollState() }
        /**
         * Offers no enabled, flingBehavior or reverseScrolling, so the library defaults apply.
         */
        @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
        /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource). */
        @JvmStatic fun scrollable(modifier: Modifier, state: Any, orientation: Orientation, overscroll: OverscrollEffect?, enabled: Boolean, fling: FlingBehavior?, interactionSource: MutableInteractionSource?): Modifier =
            modifier.scrollable(real(state) as androidx.compose.foundation.gestures.ScrollableState, orientation, overscroll, enabled, false, fling, interactionSource)

        @Suppress("UNCHECKED_CAST")
        private fun <T> call(composer: runtime.Composer, block: @Composable () -> T): T =
            (block as (androidx.compose.runtime.Composer, Int) -> T)(composer.real(), 0).also { runtime.Composer.wrap(composer.real()) }

        private fun real(o: Any): Any = runCatching { o.javaClass.getMethod("real").invoke(o) }.getOrNull() ?: o
    }
}
