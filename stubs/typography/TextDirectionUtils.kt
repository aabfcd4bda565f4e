// Stands for androidx.compose.ui.text.TextRange.equals-impl0 on packed ranges; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package typography

import androidx.compose.ui.text.TextRange

open class TextDirectionUtils protected constructor() {
    companion object {
        @JvmStatic fun sameRange(a: Long, b: Long): Boolean = TextRange(a) == TextRange(b)
    }
}
