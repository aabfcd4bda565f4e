// Stands for androidx.compose.foundation.layout.BoxScope (the PullToRefreshBox content receiver): holds the real scope and hands every call on to it; wrap() gives app.compose.layout.t_2, which is both names.
package app.compose.layout

import androidx.compose.foundation.layout.BoxScope

open class PullToRefreshScope protected constructor(private val real: BoxScope) : BoxScope by real {
    fun real(): BoxScope = real

    companion object {
        @JvmStatic fun wrap(scope: BoxScope): t_2 = scope as? t_2 ?: t_2((scope as? PullToRefreshScope)?.real ?: scope)
    }
}
