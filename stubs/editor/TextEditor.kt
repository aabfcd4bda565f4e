// Stands for androidx.compose.foundation.text.TextFieldKeyInput (selectionState, editable, deadKeyState, keyMapping, currentValue, offsetMapping, layoutState, onValueChange, undoStack, apply); holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package editor

import android.view.KeyEvent
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import selection.SelectionState
import textfield.ColorInfo

class TextEditor(private val real: TextFieldKeyInput) {
    /** keyMapping (`commandFor` = map). */
    inner class Mapping { fun commandFor(event: KeyEvent): KeyBinding? = private<androidx.compose.foundation.text.KeyMapping>("keyMapping").map(androidx.compose.ui.input.key.KeyEvent(event))?.let { KeyBinding(it) } }
    /** The field state (`layoutResult`). */
    inner class Layout { fun layoutResult(): TextLayoutResultProxy? = real.state.layoutResult }

    @JvmField val selectionState: SelectionState = SelectionState(real.preparedSelectionState)
    @JvmField val editable: Boolean = real.editable
    /**
     * DeadKeyState copies the combiner's pending dead key now, so dead keys the real input takes
     * later are not reflected in it.
     */
    @JvmField val deadKeyState: DeadKeyState = DeadKeyState(private("keyCombiner"))
    @JvmField val keyMapping: Mapping = Mapping()
    @JvmField val currentValue: ColorInfo = ColorInfo(real.value)
    @JvmField val offsetMapping: OffsetMapping = real.offsetMapping
    @JvmField val layoutState: Layout = Layout()
    @JvmField val onValueChange: (TextFieldValue) -> Unit = private("onValueChange")
    @JvmField val undoStack: UndoStack? = real.undoManager?.let { UndoStack(it) }

    fun real(): TextFieldKeyInput = real
    /** apply(commands); hand-on commands are unwrapped. */
    fun apply(commands: List<*>) {
        val list = commands.map { c -> if (c is EditCommand) c else c!!.javaClass.getMethod("real").invoke(c) as EditCommand }
        real.javaClass.getDeclaredMethod("apply", List::class.java).apply { isAccessible = true }.invoke(real, list)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> private(name: String): T = real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real) as T
}
