// Stands for androidx.compose.ui.unit.Dp (boxed value class); holds the real value (real()).
package dimensions

import androidx.compose.ui.unit.Dp

class DpValue(@JvmField val value: Float) {
    fun real(): Dp = Dp(value)
}
