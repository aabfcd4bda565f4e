// Stands for androidx.compose.ui.text.TextStyle: a name of app.compose.text.TextStyle, which holds the real style.
package app.compose.text;

public class TextStyleSpec extends TextStyle {
    protected TextStyleSpec(androidx.compose.ui.text.TextStyle real) { super(real); }
}
