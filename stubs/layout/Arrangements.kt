// Stands for androidx.compose.foundation.layout.Arrangement (Top, spacedBy); hands on to it.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class Arrangements protected constructor() {
    companion object {
        @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
        @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    }
}
