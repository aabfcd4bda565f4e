// Stands for androidx.compose.ui.unit.Velocity (packed two floats: b = x, c = y); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package k3

import androidx.compose.ui.unit.Velocity

object q_2 {
    @JvmStatic fun b(packed: Long): Float = Velocity(packed).x
    @JvmStatic fun c(packed: Long): Float = Velocity(packed).y
}
