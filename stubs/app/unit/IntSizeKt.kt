// Stands for androidx.compose.ui.unit.IntSize statics (`isEqual` = equals-impl0 of two packed sizes); hands on to it.
package app.unit

import androidx.compose.ui.unit.IntSize

class IntSizeKt private constructor() {
    companion object {
        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = IntSize((a shr 32).toInt(), a.toInt()) == IntSize((b shr 32).toInt(), b.toInt())
    }
}
