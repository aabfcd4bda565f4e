// Stands for androidx.compose.animation.core.AnimateAsStateKt (`a` = animateFloatAsState); hands on to it.
package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object e_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(target: Float, spec: AnimationSpec<Float>, composer: runtime.Composer, changed: Int, mask: Int): z0.v0_2 {
        // Ignores mask and uses spec even where the mask marks it left out.
        val block: @Composable () -> State<Float> = { animateFloatAsState(target, spec) }
        return z0.v0_2.of((block as (androidx.compose.runtime.Composer, Int) -> State<Float>)(composer.real(), 0).also { runtime.Composer.wrap(composer.real()) })
    }
}
