// Stands for androidx.compose.ui.text.input.TextFieldValue; same as textfield.ColorInfo, which holds the real value.
package input;

public final class ColorInfo extends textfield.ColorInfo {
    public ColorInfo(androidx.compose.ui.text.input.TextFieldValue real) { super(real); }
}
