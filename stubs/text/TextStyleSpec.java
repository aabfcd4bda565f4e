// Stands for androidx.compose.ui.text.TextStyle's copy; same as text.TextStyle, which hands on to it.
package text;

public final class TextStyleSpec extends TextStyle {
    private TextStyleSpec() { }
}
