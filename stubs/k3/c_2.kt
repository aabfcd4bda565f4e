// Stands for androidx.compose.ui.unit.Density (B = toPx(Dp)); hands every call on to the real density.
package k3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class c_2(private val real: Density) : Density by real {
    fun real(): Density = real
    fun B(dp: Float): Float = real.run { Dp(dp).toPx() }
}
