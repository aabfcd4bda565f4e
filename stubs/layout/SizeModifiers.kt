// Stands for androidx.compose.foundation.layout.SizeKt (fillMaxWidth/fillMaxSize elements, height, size); hands on to it.
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

open class SizeModifiers protected constructor() {
    companion object {
        @JvmField val FILL_WIDTH: Modifier = Modifier.fillMaxWidth()
        @JvmField val FILL_MAX_WIDTH: Modifier = FILL_WIDTH
        @JvmField val FILL_SIZE: Modifier = Modifier.fillMaxSize()
        @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
        @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    }
}
