// Stands for androidx.compose.ui.semantics.AccessibilityAction (b = action); holds the real action.
package v2

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(private val real: AccessibilityAction<*>) {
    @JvmField val b: Any? = real.action
    fun real(): AccessibilityAction<*> = real
}
