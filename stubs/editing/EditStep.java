// Stands for androidx.compose.ui.text.input.EditCommand (applyTo a hand-on buffer); holds the real command.
package editing;

public final class EditStep {
    private final androidx.compose.ui.text.input.EditCommand real;
    public EditStep(androidx.compose.ui.text.input.EditCommand real) { this.real = real; }
    public androidx.compose.ui.text.input.EditCommand real() { return real; }
    public void applyTo(EditBuffer buffer) { real.applyTo(buffer.real()); buffer.sync(); }
}
