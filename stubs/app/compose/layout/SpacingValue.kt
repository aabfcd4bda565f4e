// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: a name of app.compose.layout.HorizontalArrangement, which holds the real arrangement and hands on to it.
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class SpacingValue(private val both: Arrangement.HorizontalOrVertical) : HorizontalArrangement(both), Arrangement.HorizontalOrVertical {
    override val spacing: Dp get() = both.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) = with(both) { arrange(totalSize, sizes, outPositions) }
}
