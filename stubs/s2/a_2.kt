// Stands for androidx.compose.ui.relocation.BringIntoViewModifierNode (O = bringIntoView); hands on to the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package s2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.relocation.BringIntoViewModifierNode
import kotlin.coroutines.Continuation

interface a_2 : n2.h_2 {
    /** bringIntoView(childCoordinates, boundsProvider); a hand-on bounds provider may hand out a t1.c_2. */
    fun O(coordinates: LayoutCoordinates, boundsProvider: () -> Any?, continuation: Continuation<Any?>): Any? {
        val bounds: () -> Rect? = { boundsProvider().let { if (it is t1.c_2) it.real() else it as Rect? } }
        val m = BringIntoViewModifierNode::class.java.getMethod("bringIntoView", LayoutCoordinates::class.java, Function0::class.java, Continuation::class.java)
        return m.invoke(real(), coordinates, bounds, continuation)
    }
}
