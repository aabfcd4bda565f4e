// Stands for androidx.compose.foundation.layout.PaddingValues (`b()` = calculateBottomPadding): holds the real values and hands every call on to them (base of the app.* names; wrap() gives b1_2).
package app.compose.layout

import androidx.compose.foundation.layout.PaddingValues

open class z0_2 protected constructor(private val real: PaddingValues) : PaddingValues by real {
    fun real(): PaddingValues = real
    fun b(): Float = real.calculateBottomPadding().value
    override fun equals(other: Any?): Boolean = other is z0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun wrap(values: PaddingValues): b1_2 = values as? b1_2 ?: b1_2((values as? z0_2)?.real ?: values)
    }
}
