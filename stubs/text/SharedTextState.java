// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager; same as textstate.SharedTextState, which holds the real manager.
package text;

public final class SharedTextState extends textstate.SharedTextState {
    public SharedTextState(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) { super(real); }
}
