// Stands for androidx.compose.ui.unit.Density (toPixels = toPx(Dp)); holds the real density.
package density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class DensityScope(private val real: Density) {
    fun real(): Density = real
    fun toPixels(dp: dimensions.DpValue): Float = with(real) { Dp(dp.value).toPx() }
}
