// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (resolve(family, weight, style, synthesis) on the raw style and synthesis values); holds the real resolver.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package c3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class FontResolver(private val real: FontFamily.Resolver) {
    fun real(): FontFamily.Resolver = real
    fun resolve(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
        real.resolve(family, weight, FontStyle(style), FontSynthesis(synthesis)).let { if (it is androidx.compose.ui.text.font.TypefaceResult.Immutable) LoadResult(it) else it }
}
