// Stands for androidx.compose.foundation.text.UndoManager (dirty = forceNextSnapshot); holds the real manager.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package editor

import androidx.compose.foundation.text.UndoManager

class UndoStack(private val real: UndoManager) {
    /**
     * Unlinked, so setting it forces no real snapshot.
     */
    @JvmField var dirty: Boolean = false
    fun real(): UndoManager = real
}
