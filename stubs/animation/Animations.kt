// Stands for androidx.compose.animation.core statics (rememberInfiniteTransition, InfiniteTransition.animateFloat, infiniteRepeatable, tween); hands on to them.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object Animations {
    /** The animated value, as `.state`. */
    class Animated(@JvmField val state: State<Float>)

    @JvmStatic fun rememberTransition(composer: runtime.Composer, changed: Int): InfiniteTransition = call(composer) { rememberInfiniteTransition() }
    @JvmStatic fun animateFloat(transition: InfiniteTransition, initial: Float, target: Float, spec: InfiniteRepeatableSpec<Float>, composer: runtime.Composer, changed: Int, mask: Int): Animated =
        Animated(call(composer) { transition.animateFloat(initial, target, spec) })
    /** infiniteRepeatable(animation, RepeatMode.Reverse) (mask 4: initialStartOffset left out). */
    @JvmStatic fun repeatable(animation: DurationBasedAnimationSpec<Float>, mask: Int): InfiniteRepeatableSpec<Float> = infiniteRepeatable(animation, RepeatMode.Reverse)
    /** tween(durationMillis, easing) (mask 2: delay left out). */
    @JvmStatic fun tween(durationMillis: Int, mask: Int, easing: Easing): TweenSpec<Float> = androidx.compose.animation.core.tween(durationMillis, easing = easing)

    /**
     * The caller's changed bits are dropped: the block always gets 0, so Compose treats every
     * argument as uncertain rather than using the caller's stability bits.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> call(composer: runtime.Composer, block: @Composable () -> T): T =
        (block as (androidx.compose.runtime.Composer, Int) -> T)(composer.real(), 0).also { runtime.Composer.wrap(composer.real()) }
}
