// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (eventHandler = pointerInputEventHandler); hands every PointerInputScope call on to the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package h2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

class PointerHolder(private val real: SuspendingPointerInputModifierNodeImpl) : PointerInputScope by real {
    /**
     * Read-only here, unlike the library's pointerInputEventHandler, which can also be set.
     */
    val eventHandler: PointerInputEventHandler
        get() = SuspendingPointerInputModifierNodeImpl::class.java.getDeclaredField("_pointerInputEventHandler").apply { isAccessible = true }.get(real) as PointerInputEventHandler
    fun real(): SuspendingPointerInputModifierNodeImpl = real
}
