// Stands for androidx.compose.foundation.layout.SizeKt (fillWidth/fillSize, height, size; `padding`/`withPadding` here are height); same as app.compose.layout.SizeModifiers, which hands on to it.
package app.compose.layout;

public final class BorderModifiers extends SizeModifiers {
    private BorderModifiers() { }
    public static final d0_2 fillWidth = fillMaxWidth;
    public static final d0_2 fillSize = fillMaxSize;
    public static d0_2 padding(androidx.compose.ui.Modifier modifier, float height) { return height(modifier, height); }
    public static d0_2 withPadding(androidx.compose.ui.Modifier modifier, float height) { return height(modifier, height); }
}
