// Stands for androidx.compose.ui.unit.IntSize (boxed; `packedValue` is width high, height low); real() is the real IntSize.
package app.ui2

import androidx.compose.ui.unit.IntSize

class IntSizeKt(@JvmField val packedValue: Long) {
    fun real(): IntSize = IntSize((packedValue shr 32).toInt(), packedValue.toInt())
}
