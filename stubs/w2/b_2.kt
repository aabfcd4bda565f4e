// Stands for androidx.compose.ui.spatial.RectManager (g = dispatchToken, a() = dispatchCallbacks); holds the real manager.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package w2

import androidx.compose.ui.spatial.RectManager

class b_2(private val real: RectManager) {
    var g: Any?
        get() = RectManager::class.java.getDeclaredField("dispatchToken").apply { isAccessible = true }.get(real)
        set(value) { RectManager::class.java.getDeclaredField("dispatchToken").apply { isAccessible = true }.set(real, value) }
    fun a() { real.dispatchCallbacks() }
    fun real(): RectManager = real
}
