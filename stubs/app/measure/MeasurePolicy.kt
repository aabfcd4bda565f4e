// Stands for androidx.compose.ui.layout.MeasurePolicy: holds the real policy and hands every call on to it (base of the app.* MeasurePolicy names; wrap() gives app.compose.layout.h1_2, which is all of them).
package app.measure

import androidx.compose.ui.layout.MeasurePolicy as RealPolicy

open class MeasurePolicy protected constructor(private val real: RealPolicy) : RealPolicy by real {
    fun real(): RealPolicy = real
    override fun equals(other: Any?): Boolean = other is RealPolicy && real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun wrap(policy: RealPolicy): app.compose.layout.h1_2 = policy as? app.compose.layout.h1_2 ?: app.compose.layout.h1_2(unwrap(policy))
        /** The real policy of a stub or real one. */
        @JvmStatic fun unwrap(policy: Any?): RealPolicy = if (policy is MeasurePolicy) policy.real else policy as RealPolicy
    }
}
