// Stands for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition); holds the real command.
package textfield

import androidx.compose.ui.text.input.CommitTextCommand

class CommitText(text: String, newCursorPosition: Int) {
    private val real = CommitTextCommand(text, newCursorPosition)
    fun real(): CommitTextCommand = real
}
