// Stands for androidx.compose.foundation.layout.SizeKt (fillMaxWidth/fillMaxSize, height, size); hands on to it (also for BorderModifiers and k1_2).
package app.compose.layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier
import app.compose.ui.Modifier as M

open class SizeModifiers protected constructor() {
    companion object {
        @JvmField val fillMaxWidth: d0_2 = M.wrap(RealModifier.fillMaxWidth())
        @JvmField val fillMaxSize: d0_2 = M.wrap(RealModifier.fillMaxSize())
        @JvmStatic fun height(modifier: RealModifier?, height: Float): d0_2 = M.wrap(M.unwrap(modifier).height(height.dp))
        @JvmStatic fun size(modifier: RealModifier?, size: Float): d0_2 = M.wrap(M.unwrap(modifier).size(size.dp))
        @JvmStatic fun size(modifier: RealModifier?, width: Float, height: Float): d0_2 = M.wrap(M.unwrap(modifier).size(width.dp, height.dp))
    }
}
