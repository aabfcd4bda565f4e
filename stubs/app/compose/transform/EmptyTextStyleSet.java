// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation(): a TextStyleSet holding the real one.
package app.compose.transform;

public final class EmptyTextStyleSet extends TextStyleSet {
    public EmptyTextStyleSet() { super(new androidx.compose.ui.text.input.PasswordVisualTransformation()); }
}
