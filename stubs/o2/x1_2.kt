// Stands for androidx.compose.ui.platform.MotionDurationScaleImpl (e = the scale factor state, h = setFloatValue); holds the real scale.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package o2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.MotionDurationScale

class x1_2(private val real: MotionDurationScale) {
    /** The scale factor state (h = setFloatValue). */
    inner class Factor { fun h(value: Float) { (real.javaClass.getDeclaredField("scaleFactor\$delegate").apply { isAccessible = true }.get(real) as MutableFloatState).floatValue = value } }
    val e: Factor get() = Factor()
    fun real(): MotionDurationScale = real
}
