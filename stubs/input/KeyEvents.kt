// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (KeyEventType: 0 Unknown, 1 KeyUp, 2 KeyDown); hands on to it.
package input

import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object KeyEvents {
    @JvmStatic fun typeOf(event: android.view.KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
