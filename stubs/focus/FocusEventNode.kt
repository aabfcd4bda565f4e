// Stands for androidx.compose.ui.focus.FocusEventModifierNode (onFocusEvent).
package focus

interface FocusEventNode {
    fun onFocusEvent(state: FocusState)
}
