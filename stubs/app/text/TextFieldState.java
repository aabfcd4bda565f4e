// Stands for androidx.compose.foundation.text.LegacyTextFieldState: same as app.text.SharedTextState, which holds the real state.
package app.text;

public final class TextFieldState extends SharedTextState {
    public TextFieldState(androidx.compose.foundation.text.LegacyTextFieldState real) { super(real); }
}
