// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (a() = its LayoutNodeSubcompositionsState: e root, r reusableCount, j nodeToNodeState); holds the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")
package l2

import androidx.collection.MutableScatterMap
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.SubcomposeLayoutState

class m1_2(private val real: SubcomposeLayoutState) {
    fun a(): State = State(SubcomposeLayoutState::class.java.getDeclaredMethod("getState").apply { isAccessible = true }.invoke(real) as LayoutNodeSubcompositionsState)

    class State(private val real: LayoutNodeSubcompositionsState) {
        val e: n2.f0_2 get() = n2.f0_2(field("root") as androidx.compose.ui.node.LayoutNode)
        val r: Int get() = field("reusableCount") as Int
        val j: Slots get() = Slots(field("nodeToNodeState") as MutableScatterMap<*, *>)
        private fun field(name: String): Any? = LayoutNodeSubcompositionsState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
    }

    /** The node-state map's metadata (a) and its values as NodeState stubs (c). */
    class Slots(map: MutableScatterMap<*, *>) {
        val a: LongArray = map.metadata
        val c: Array<Any?> = Array(map.values.size) { i -> map.values[i]?.let(::c0_2) }
    }
}
