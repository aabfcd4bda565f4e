// Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (g = activeState, c = composition with l() = deactivate(), d = forceRecompose); holds the real state.
package l2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReusableComposition

class c0_2(private val real: Any) {
    @Suppress("UNCHECKED_CAST")
    val g: MutableState<Boolean> get() = call("getActiveState") as MutableState<Boolean>
    val c: Composition? get() = (call("getComposition") as ReusableComposition?)?.let(::Composition)
    var d: Boolean
        get() = call("getForceRecompose") as Boolean
        set(value) { method("setForceRecompose", Boolean::class.javaPrimitiveType!!).invoke(real, value) }

    class Composition(private val real: ReusableComposition) { fun l() = real.deactivate() }

    /**
     * Each property read looks up its accessor by reflection on the real state's class, so a
     * missing accessor throws NoSuchMethodException at that read.
     */
    private fun method(name: String, vararg types: Class<*>) = real.javaClass.getDeclaredMethod(name, *types).apply { isAccessible = true }
    private fun call(name: String): Any? = method(name).invoke(real)
}
