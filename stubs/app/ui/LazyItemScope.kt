// Stands for androidx.compose.foundation.lazy.LazyItemScope: holds the real scope and hands every call on to it.
package app.ui

import androidx.compose.foundation.lazy.LazyItemScope as RealScope

open class LazyItemScope(private val real: RealScope) : RealScope by real {
    fun real(): RealScope = real

    companion object {
        @JvmStatic fun wrap(scope: RealScope): LazyItemScope = scope as? LazyItemScope ?: LazyItemScope(scope)
    }
}
