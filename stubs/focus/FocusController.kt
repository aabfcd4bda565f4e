// Stands for androidx.compose.ui.focus.FocusInvalidationManager (invalidatedTargets = focusTargetNodes, invalidatedEvents = focusEventNodes, root = focusOwner, scheduled = isInvalidationScheduled); holds the real manager.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package focus

import androidx.collection.MutableScatterSet
import androidx.compose.ui.focus.FocusInvalidationManager
import androidx.compose.ui.focus.FocusOwnerImpl

class FocusController(private val real: FocusInvalidationManager) {
    @JvmField val invalidatedTargets: MutableScatterSet<*> = private("focusTargetNodes")
    @JvmField val invalidatedEvents: MutableScatterSet<*> = private("focusEventNodes")
    @JvmField val root: FocusRoot = FocusRoot(private("focusOwner"))
    /**
     * Copied once at construction; assigning it leaves the real manager's flag as it is, and later
     * changes go unseen.
     */
    @JvmField var scheduled: Boolean = private("isInvalidationScheduled")
    fun real(): FocusInvalidationManager = real

    @Suppress("UNCHECKED_CAST")
    private fun <T> private(name: String): T = real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real) as T
}
