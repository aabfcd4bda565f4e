// Stands for foundation's scrollIntoView bounds lambda (kind 8): { the given bounds ?: the node's own size as a rect, while attached }; hands the real Rect on.
package h2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class d_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val bounds: Function0<*>?, private val coordinates: LayoutCoordinates) : () -> Rect? {
    override fun invoke(): Rect? {
        val given = bounds?.invoke()
        return (given as? t1.c_2)?.real() ?: given as? Rect ?: coordinates.takeIf { it.isAttached }?.size?.toSize()?.toRect()
    }
}
