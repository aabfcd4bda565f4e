// Stands for androidx.compose.ui.geometry.Offset (boxed packed value); holds the real one (real()).
package geometry

import androidx.compose.ui.geometry.Offset

open class PackedOffset(@JvmField val packed: Long) {
    @JvmField val packedValue: Long = packed
    fun real(): Offset = Offset(packed)
}
