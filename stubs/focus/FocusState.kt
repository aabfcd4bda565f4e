// Stands for androidx.compose.ui.focus.FocusStateImpl (Inactive, ActiveParent); holds the real state (one wrapper per state, so == compares states).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package focus

import androidx.compose.ui.focus.FocusStateImpl

class FocusState private constructor(private val real: FocusStateImpl) {
    fun real(): FocusStateImpl = real

    companion object {
        private val ALL = FocusStateImpl.values().associateWith { FocusState(it) }
        /**
         * Active and Captured are also FocusStateImpl values but get no constant here; reach them
         * through of.
         */
        @JvmField val Inactive: FocusState = of(FocusStateImpl.Inactive)
        @JvmField val ActiveParent: FocusState = of(FocusStateImpl.ActiveParent)
        @JvmStatic fun of(state: androidx.compose.ui.focus.FocusState): FocusState = ALL.getValue(state as FocusStateImpl)
    }
}
