// Stands for an R8-merged suspend lambda class: kind 11 = detectTapAndPress(onPress, onTap) on a pointer input scope (TapGestureDetectorKt.detectTapAndPress, internal, reached reflectively); hands on to it.
package b5

import kotlin.coroutines.Continuation
import intrinsics.callSuspend

class c0_2(private val scope: Any?, private val onPress: Any?, private val onTap: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    init { require(kind == 11) { "kind $kind" } }

    override suspend fun invoke(p1: Any?): Any? = callSuspend(Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt").getDeclaredMethod("detectTapAndPress",
        androidx.compose.ui.input.pointer.PointerInputScope::class.java, kotlin.jvm.functions.Function3::class.java,
        kotlin.jvm.functions.Function1::class.java, Continuation::class.java), null, scope, onPress, onTap)
}
