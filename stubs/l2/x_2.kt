// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt (`f` = boundsInWindow(clipBounds)); hands on to it.
package l2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

object x_2 {
    @JvmStatic fun f(coordinates: Any, clipBounds: Boolean): t1.c_2 =
        t1.c_2.of((if (coordinates is u_2) coordinates.real() else coordinates as LayoutCoordinates).boundsInWindow(clipBounds))
}
