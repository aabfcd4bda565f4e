// Stands for androidx.compose.ui.unit.IntSize (boxed packed value; equalsPacked = equals-impl0); holds the real one (real()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package units

import androidx.compose.ui.unit.IntSize

class IntSizeKt(@JvmField val packed: Long) {
    fun real(): IntSize = IntSize(packed)

    companion object {
        @JvmStatic fun equalsPacked(a: Long, b: Long): Boolean = IntSize(a) == IntSize(b)
    }
}
