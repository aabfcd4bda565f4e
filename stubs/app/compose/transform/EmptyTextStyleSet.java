// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation(): same as app.edit.MaskedTransformation, which holds the real one.
package app.compose.transform;

public final class EmptyTextStyleSet extends app.edit.MaskedTransformation {
    public EmptyTextStyleSet() { }
}
