// Stands for androidx.compose.animation.core.AnimationScope (`current` is the scope itself, read for its value; `vector` = velocityVector); hands on to it.
package app.animation

import androidx.compose.animation.core.AnimationScope

class SerializedPair(private val real: AnimationScope<*, *>) {
    fun real(): AnimationScope<*, *> = real
    val current: AnimationScope<*, *> get() = real
    val vector get() = real.velocityVector
}
