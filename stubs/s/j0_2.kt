// Stands for androidx.compose.animation.EnterExitTransitionKt (b = fadeIn(spec), a = fadeOut(spec)); hands on to it.
package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object j0_2 {
    @JvmStatic fun b(spec: FiniteAnimationSpec<Float>): EnterTransition = fadeIn(spec)
    @JvmStatic fun a(spec: FiniteAnimationSpec<Float>): ExitTransition = fadeOut(spec)
}
