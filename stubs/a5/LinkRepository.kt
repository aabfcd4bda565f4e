// Stands for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (ctor(resolveResult, next), value = typeface); holds the real list.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package a5

import androidx.compose.runtime.State

class LinkRepository(resolveResult: State<Any>, next: Any?) {
    /**
     * Unlike the real list, whose next must be another list, next here is Any?; a LinkRepository
     * is unwrapped and any other value goes through unchanged.
     */
    private val real: Any = CLASS.getConstructor(State::class.java, CLASS).apply { isAccessible = true }
        .newInstance(resolveResult, if (next is LinkRepository) next.real else next)
    val value: Any get() = CLASS.getMethod("getTypeface").invoke(real)
    fun real(): Any = real

    private companion object { val CLASS: Class<*> = Class.forName("androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList") }
}
