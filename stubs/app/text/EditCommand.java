// Stands for androidx.compose.foundation.text.KeyCommand (read by ordinal): holds the real constant.
package app.text;

public final class EditCommand {
    private final androidx.compose.foundation.text.KeyCommand real;
    public EditCommand(androidx.compose.foundation.text.KeyCommand real) { this.real = real; }
    public androidx.compose.foundation.text.KeyCommand real() { return real; }
    public int ordinal() { return real.ordinal(); }
}
