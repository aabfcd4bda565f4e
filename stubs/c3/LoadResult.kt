// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (typeface = value); hands every call on to the real result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package c3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.TypefaceResult

class LoadResult(private val real: TypefaceResult.Immutable) : State<Any> by real {
    val typeface: Any get() = real.value
    fun real(): TypefaceResult.Immutable = real
}
