// Stands for androidx.compose.foundation.layout.BoxKt.placeInBox (private; reached through its access$ bridge): hands on to it.
package app.compose.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

object BoxPlacement {
    private val method by lazy {
        Class.forName("androidx.compose.foundation.layout.BoxKt").getMethod("access\$placeInBox", Placeable.PlacementScope::class.java,
            Placeable::class.java, Measurable::class.java, LayoutDirection::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Alignment::class.java)
    }

    fun placeInBox(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, width: Int, height: Int, alignment: Alignment) {
        // Errors thrown inside placeInBox reach the caller wrapped in InvocationTargetException,
        // not as a direct call would throw them; a missing bridge method fails only on this first
        // use.
        method.invoke(null, scope, placeable, measurable, layoutDirection, width, height, alignment)
    }
}
