// Stands for the drawSelectionHandle drawWithCache block (ctor(iconVisible, isLeft)); hands on to the real lambda body (default selection handle colour).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package s0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class h_2(private val iconVisible: Function0<*>, private val isLeft: Boolean) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        // Always the library default handle colour, not the LocalTextSelectionColors value the
        // library's drawSelectionHandle uses.
        val colors = Class.forName("androidx.compose.foundation.text.selection.TextSelectionColorsKt").getDeclaredField("DefaultTextSelectionColors")
            .apply { isAccessible = true }.get(null) as TextSelectionColors
        return c_2.call("drawSelectionHandle\$lambda\$0\$0\$0", colors.handleColor.value.toLong(), iconVisible, isLeft, scope) as DrawResult
    }
}
