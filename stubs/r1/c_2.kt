// Stands for androidx.compose.ui.draw.CacheDrawScope (e = the draw params: layoutDirection); holds the real scope.
package r1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(private val real: CacheDrawScope) : Density by real {
    /** The cache params (layoutDirection). */
    inner class Params { val layoutDirection: LayoutDirection get() = real.layoutDirection }
    val e: Params get() = Params()
    fun real(): CacheDrawScope = real
}
