// Stands for androidx.compose.foundation.layout.ColumnScope (the ShadCard content receiver): holds the real scope and hands every call on to it; wrap() gives app.compose.layout.x_2, which is both names.
package app.compose.layout

import androidx.compose.foundation.layout.ColumnScope

open class CardScope protected constructor(private val real: ColumnScope) : ColumnScope by real {
    fun real(): ColumnScope = real

    companion object {
        @JvmStatic fun wrap(scope: ColumnScope): x_2 = scope as? x_2 ?: x_2((scope as? CardScope)?.real ?: scope)
    }
}
