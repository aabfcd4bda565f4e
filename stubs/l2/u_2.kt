// Stands for androidx.compose.ui.layout.LayoutCoordinates (`h` = localToScreen); holds the real coordinates (real()).
package l2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class u_2(private val real: LayoutCoordinates) {
    fun real(): LayoutCoordinates = real
    fun h(offset: Long): Long = real.localToScreen(Offset(offset)).packedValue
}
