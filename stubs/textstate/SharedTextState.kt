// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (currentDragPosition, transformedText, draggingHandle, value, state, offsetMapping); holds the real manager.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package textstate

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import geometry.PackedOffset
import textfield.ChipColors
import textfield.ColorInfo
import typography.AnnotatedText

open class SharedTextState(private val real: TextFieldSelectionManager) {
    /** The offset mapping (`mapOffset` = originalToTransformed). */
    inner class Mapping { fun mapOffset(offset: Int): Int = real.offsetMapping.originalToTransformed(offset) }

    @JvmField val mode: State<Handle?> = object : State<Handle?> { override val value: Handle? get() = real.draggingHandle }
    /**
     * Read once, when this wrapper is built: the manager's state property can be reassigned later,
     * but this field keeps the state (or null) from that moment.
     */
    @JvmField val layoutHolder: ChipColors? = real.state?.let { ChipColors(it) }
    @JvmField val textMeasurer: Mapping = Mapping()

    fun real(): TextFieldSelectionManager = real
    fun takeCurrentPosition(): PackedOffset? = real.currentDragPosition?.let { PackedOffset(it.packedValue) }
    fun getTextLayout(): AnnotatedText? = real.transformedText?.let { AnnotatedText(it) }
    fun sizeState(): ColorInfo = ColorInfo(real.value)
}
