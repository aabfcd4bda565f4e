// Stands for androidx.compose.animation.core statics (spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask (1 = dampingRatio left out), Animatable.animateTo); hands on to them.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object Animations {
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): SpringSpec<Float> =
        spring(if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio, stiffness, visibilityThreshold)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun animateTo(animatable: Animatable<*, *>, target: Float, spec: AnimationSpec<Float>, block: Any?): Any =
        (animatable as Animatable<Float, *>).animateTo(target, spec, block = block as (Animatable<Float, *>.() -> Unit)?)
}
