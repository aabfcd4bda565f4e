// Stands for androidx.compose.ui.input.key.KeyEvent (value class; event = nativeKeyEvent); holds the real one.
package input

import android.view.KeyEvent

class KeyEventHolder(@JvmField val event: KeyEvent) {
    fun real(): androidx.compose.ui.input.key.KeyEvent = androidx.compose.ui.input.key.KeyEvent(event)
}
