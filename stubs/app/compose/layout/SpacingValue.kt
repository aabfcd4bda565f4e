// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: a name of app.compose.layout.HorizontalArrangement, which holds
// the real one; it is also one itself (spacing and arrange hand on to the real arrangement).
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class SpacingValue(private val arrangement: Arrangement.HorizontalOrVertical) : HorizontalArrangement(arrangement), Arrangement.HorizontalOrVertical {
    override val spacing: Dp get() = arrangement.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(arrangement) { arrange(totalSize, sizes, outPositions) }
}
