// Stands for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp): the last name of app.compose.layout.z0_2, which holds the real values.
package app.compose.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class b1_2(real: PaddingValues) : z0_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
