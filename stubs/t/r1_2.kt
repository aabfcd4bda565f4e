// Stands for androidx.compose.animation.core.Transition (a.c() = currentState, d.value = targetState); holds the real transition.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package t

import androidx.compose.animation.core.Transition

class r1_2(private val real: Transition<*>) {
    inner class Current { fun c(): Any? = real.currentState }
    inner class Target { val value: Any? get() = real.targetState }
    val a: Current get() = Current()
    val d: Target get() = Target()
    fun real(): Transition<*> = real
}
