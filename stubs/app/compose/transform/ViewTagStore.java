// Stands for androidx.compose.ui.text.input.VisualTransformation.Companion (`none` = None); hands on to it.
package app.compose.transform;

public final class ViewTagStore {
    private ViewTagStore() { }
    public static final TextStyleSet none = new TextStyleSet(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone()) { };
}
