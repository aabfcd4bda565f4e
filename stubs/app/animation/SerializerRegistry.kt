// Stands for androidx.compose.animation.core.VectorConvertersKt (`converter` = Float.VectorConverter, `reverse` its convertFromVector); hands on to it.
package app.animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

class SerializerRegistry private constructor() {
    /** The real converter; `reverse` is its convertFromVector. */
    class Converter(private val real: TwoWayConverter<Float, AnimationVector1D>) {
        fun real(): TwoWayConverter<Float, AnimationVector1D> = real
        @Suppress("UNCHECKED_CAST")
        val reverse: (Any?) -> Any? get() = real.convertFromVector as (Any?) -> Any?
    }

    companion object {
        @JvmField val converter = Converter(Float.VectorConverter)
    }
}
