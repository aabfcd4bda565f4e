// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (first/last = its max width/height states); holds the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package pager

import androidx.compose.foundation.lazy.LazyItemScopeImpl

class ItemBounds {
    private val real = LazyItemScopeImpl()
    @JvmField var first: runtime.IntState? = null
    @JvmField var last: runtime.IntState? = null
    /** The real scope, its max width/height states set from first and last. */
    fun real(): LazyItemScopeImpl {
        first?.let { set("maxWidthState", it.real()) }
        last?.let { set("maxHeightState", it.real()) }
        return real
    }
    private fun set(name: String, value: Any) { LazyItemScopeImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(real, value) }
}
