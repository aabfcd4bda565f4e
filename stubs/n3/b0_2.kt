// Stands for androidx.compose.ui.window.PopupLayout (F locationOnScreen, p composeView, k() updateParentBounds, popupContentSize; h = parentLayoutCoordinates with H() = isAttached); holds the real layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package n3

import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.window.PopupLayout

class b0_2(private val real: PopupLayout) {
    /** Parent layout coordinates (H = isAttached). */
    class Coordinates(private val real: LayoutCoordinates) { fun H(): Boolean = real.isAttached }

    val F: IntArray get() = field("locationOnScreen") as IntArray
    val p: View get() = field("composeView") as View
    val isAttachedToWindow: Boolean get() = real.isAttachedToWindow
    val popupContentSize: Any? get() = real.popupContentSize
    fun k() { real.updateParentBounds() }
    fun real(): PopupLayout = real
    private fun field(name: String): Any? = PopupLayout::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    companion object {
        @JvmStatic fun h(popup: b0_2): Coordinates? =
            (PopupLayout::class.java.getDeclaredMethod("getParentLayoutCoordinates").apply { isAccessible = true }.invoke(popup.real) as LayoutCoordinates?)?.let { Coordinates(it) }
    }
}
