// Stands for androidx.compose.foundation.layout.Arrangement (`start` Start in Rows, `top` Top, spacedBy); same as app.compose.layout.Arrangement, which hands on to it.
package app.compose.layout;

public final class Arrangements extends Arrangement {
    private Arrangements() { }
    public static final HorizontalArrangement start = Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = Top;
}
