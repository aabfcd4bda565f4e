// Stands for androidx.compose.foundation.layout PaddingKt/SpacerKt/WindowInsetsPadding statics; hands on to them.
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeContentPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

open class PaddingModifiers protected constructor() {
    companion object {
        @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
        /** padding(horizontal, vertical) with the $default mask (1 = horizontal, 2 = vertical left out). */
        @JvmStatic fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
            modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp)
        @JvmStatic fun horizontalPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = paddingAxes(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
        @JvmStatic fun systemBarsPadding(modifier: Modifier): Modifier = modifier.systemBarsPadding()
        @JvmStatic fun safeContentPadding(modifier: Modifier): Modifier = modifier.safeContentPadding()
        /**
         * Unlike the library's Spacer, which takes the caller's $changed bits, this takes none and
         * always runs the block with a changed value of 0.
         */
        @JvmStatic fun spacer(modifier: Modifier, composer: runtime.Composer) { call(composer) { Spacer(modifier) } }

        @Suppress("UNCHECKED_CAST")
        private fun call(composer: runtime.Composer, block: @Composable () -> Unit) {
            (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real(), 0)
            runtime.Composer.wrap(composer.real())
        }
    }
}
