// Stands for androidx.compose.foundation.text CoreTextFieldKt.SelectionToolbarAndHandles(manager, show); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package material

import androidx.compose.foundation.text.SelectionToolbarAndHandles
import androidx.compose.runtime.Composable

object SurfaceComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun render(manager: textstate.SharedTextState, show: Boolean, composer: runtime.Composer, changed: Int) {
        val block: @Composable () -> Unit = { SelectionToolbarAndHandles(manager.real(), show) }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real(), 0)
        runtime.Composer.wrap(composer.real())
    }
}
