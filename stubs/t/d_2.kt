// Stands for androidx.compose.animation.core.AnimationSpecKt (`n` = tween$default); hands on to it.
package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object d_2 {
    /** tween(durationMillis, delayMillis, easing) with the $default mask (2 delay, 4 easing left out). */
    @JvmStatic fun <T> n(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<T> =
        tween(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
