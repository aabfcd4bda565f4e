// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState (a = animate, c = the cursor alpha state with h = setFloatValue); holds the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package q0

import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.runtime.MutableFloatState

class h_2(private val real: CursorAnimationState) {
    /** The cursor alpha state (h = setFloatValue). */
    inner class Alpha { fun h(value: Float) { (CursorAnimationState::class.java.getDeclaredField("cursorAlpha\$delegate").apply { isAccessible = true }.get(real) as MutableFloatState).floatValue = value } }
    val a: Boolean get() = real.animate
    val c: Alpha get() = Alpha()
    fun real(): CursorAnimationState = real
}
