// Stands for androidx.compose.ui.graphics.Color.Companion constants (`b` = Black, packed); hands on to it.
package app.constants;

public final class r_2 {
    private r_2() { }
    public static final long b = BlendMode.DEFAULT;
}
