// Stands for the TextFieldSelectionManager handle drag observer (ctor(manager, isStartHandle) = handleDragObserver(isStartHandle)); hands every call on to the real observer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package s0

import androidx.compose.foundation.text.TextDragObserver

class r0_2(manager: v0_2, isStartHandle: Boolean) : TextDragObserver by (androidx.compose.foundation.text.selection.TextFieldSelectionManager::class.java.getMethod("handleDragObserver\$foundation", Boolean::class.javaPrimitiveType).invoke(manager.real(), isStartHandle) as TextDragObserver)
