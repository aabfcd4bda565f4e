// Stands for androidx.compose.foundation.layout.SizeKt (`a` fillMaxWidth, `b` fillMaxSize, `b(m, dp)` height, `g(m, w, h)` size); same as app.compose.layout.SizeModifiers, which hands on to it.
package app.compose.layout;

public final class k1_2 extends SizeModifiers {
    private k1_2() { }
    public static final d0_2 a = fillMaxWidth;
    public static final d0_2 b = fillMaxSize;
    public static d0_2 b(androidx.compose.ui.Modifier modifier, float height) { return height(modifier, height); }
    public static d0_2 g(androidx.compose.ui.Modifier modifier, float width, float height) { return size(modifier, width, height); }
}
