// Stands for androidx.compose.foundation.layout.Arrangement (Start, Top, center, SpaceBetween, spaceEvenly, spacedBy; `start` is used in Columns, so it is Top); hands on to it.
package app.compose.layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as Real

open class Arrangement protected constructor() {
    companion object {
        @JvmField val Start: HorizontalArrangement = object : HorizontalArrangement(Real.Start) {}
        @JvmField val Top: Real.Vertical = Real.Top
        @JvmField val start: Real.Vertical = Real.Top
        @JvmField val SpaceBetween = SpacingValue(Real.SpaceBetween)
        @JvmField val center = SpacingValue(Real.Center)
        @JvmField val spaceEvenly = SpacingValue(Real.SpaceEvenly)
        @JvmStatic fun spacedBy(space: Float) = SpacingValue(Real.spacedBy(space.dp))
    }
}
