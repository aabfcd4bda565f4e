// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation: a TextStyleSet holding the real one (app.compose.transform.EmptyTextStyleSet is this).
package app.edit;

public class MaskedTransformation extends app.compose.transform.TextStyleSet {
    public MaskedTransformation() { super(new androidx.compose.ui.text.input.PasswordVisualTransformation()); }
}
