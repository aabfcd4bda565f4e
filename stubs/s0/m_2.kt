// Stands for androidx.compose.foundation.text.selection.HandlePositionProvider (ctor(alignment, offsetProvider)); hands every call on to a real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package s0

import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.window.PopupPositionProvider

class m_2(alignment: Alignment, offsetProvider: OffsetProvider) : PopupPositionProvider by HandlePositionProvider(alignment, offsetProvider)
