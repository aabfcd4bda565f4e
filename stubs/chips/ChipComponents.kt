// Stands for androidx.compose.foundation.contextmenu ContextMenuItem(label, enabled, colors, Modifier, leadingIcon, onClick); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package chips

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ChipComponents {
    /**
     * The changed flags passed in are ignored and 0 is handed on instead, and the modifier is
     * always the plain Modifier, while ContextMenuItem takes both from its caller.
     */
    @Suppress("UNCHECKED_CAST")
    fun Chip(label: String, enabled: Boolean, colors: Any, leadingIcon: Any?, onClick: Any, composer: runtime.Composer, changed: Int) {
        val icon = leadingIcon as (@Composable (Color) -> Unit)?
        val block: @Composable () -> Unit = {
            ContextMenuItem(label, enabled, colors as ContextMenuColors, Modifier, icon, onClick as () -> Unit)
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real(), 0)
        runtime.Composer.wrap(composer.real())
    }
}
