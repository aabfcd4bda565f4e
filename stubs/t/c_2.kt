// Stands for androidx.compose.animation.core.Animatable (c = animateTo(target, spec)); holds the real animatable and hands on to it.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class c_2(private val real: Animatable<Float, AnimationVector1D>) {
    fun real(): Animatable<Float, AnimationVector1D> = real

    @Suppress("UNCHECKED_CAST")
    suspend fun c(target: Float, spec: Any?): Any? = real.animateTo(target, spec as AnimationSpec<Float>)
}
