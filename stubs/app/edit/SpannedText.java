// Stands for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition): builds the real command.
package app.edit;

public final class SpannedText {
    private final androidx.compose.ui.text.input.CommitTextCommand real;
    public SpannedText(String text, int newCursorPosition) { real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition); }
    public androidx.compose.ui.text.input.CommitTextCommand real() { return real; }
}
