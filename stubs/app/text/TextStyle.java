// Stands for androidx.compose.ui.text.TextStyle: the last name of app.compose.text.TextStyle, which holds the real style.
package app.text;

public final class TextStyle extends app.compose.text.TextStyleSpec {
    public TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
