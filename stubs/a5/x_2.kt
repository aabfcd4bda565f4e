// Stands for androidx.compose.foundation.lazy.LazyListInterval (ctor(key, type, item)) and, wrapping one, androidx.compose.ui.text.input.InputMethodManagerImpl (f = view).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package a5

import android.view.View
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.runtime.Composer

class x_2 private constructor(private val real: Any) {
    @Suppress("UNCHECKED_CAST")
    constructor(key: ((Int) -> Any)?, type: (Int) -> Any?, item: Any, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(LazyListInterval(key, type, item as Function4<LazyItemScope, Int, Composer, Int, Unit>))

    /** The view of a wrapped InputMethodManagerImpl. */
    val f: View get() = real.javaClass.getDeclaredField("view").apply { isAccessible = true }.get(real) as View
    fun interval(): LazyListInterval = real as LazyListInterval
    fun real(): Any = real

    companion object {
        /** The hand-on name for a real InputMethodManagerImpl. */
        @JvmStatic fun of(inputMethodManager: Any): x_2 = x_2(inputMethodManager)
    }
}
