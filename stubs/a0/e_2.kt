// Stands for androidx.compose.foundation.layout PaddingKt/SpacerKt/WindowInsetsPadding statics under R8 names; same as layout.PaddingModifiers, which hands on to them.
package a0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class e_2 private constructor() : layout.PaddingModifiers() {
    companion object {
        /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom left out). */
        @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
            modifier.padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp)
        /** padding(horizontal, vertical) with the $default mask. */
        @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = paddingAxes(modifier, horizontal, vertical, mask)
        @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = paddingHorizontal(modifier, horizontal, vertical)
        @JvmStatic fun j(modifier: Modifier, all: Float): Modifier = padding(modifier, all)
        @JvmStatic fun n(modifier: Modifier): Modifier = modifier.statusBarsPadding()
        @JvmStatic fun g(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
        @JvmStatic fun b(modifier: Modifier, composer: runtime.Composer) { spacer(modifier, composer) }
        /** PaddingValues(start, top, end, bottom), R8-specialised with top left out (mask 2). */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun a(start: Float, end: Float, bottom: Float, mask: Int): app.compose.layout.b1_2 = app.compose.layout.z0_2.wrap(PaddingValues(start = start.dp, end = end.dp, bottom = bottom.dp))
    }
}
