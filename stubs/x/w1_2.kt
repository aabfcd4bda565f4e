// Stands for ScrollingLogic's nestedScrollScope object (a = the owning ScrollingLogic; app.scroll.AnimationState is another name of it); holds the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package x

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic

open class w1_2(private val real: NestedScrollScope) {
    @JvmField val a: y1_2 = y1_2(real.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(real) as ScrollingLogic)
    fun real(): NestedScrollScope = real
}
