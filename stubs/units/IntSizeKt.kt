// Stands for androidx.compose.ui.unit.IntSize (boxed packed value; equalsPacked = equals-impl0); holds the real one (real()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package units



class IntSizeKt(@JvmField val packed: Long) {
    fun real(): androidx.compose.ui.unit.IntSize = androidx.compose.ui.unit.IntSize(packed)

    companion object {
        @JvmStatic fun equalsPacked(a: Long, b: Long): Boolean = androidx.compose.ui.unit.IntSize(a) == androidx.compose.ui.unit.IntSize(b)
    }
}
