// Stands for androidx.compose.ui.text.TextStyle's copy; same as text.TextStyle, which hands on to it.
package textstyle;

public final class TextStyleSpec extends text.TextStyle {
    private TextStyleSpec() { }
}
