// Stands for androidx.compose.foundation.layout.Arrangement (`a` Start, `c` Top, `f` SpaceBetween, `g` spacedBy); same as app.compose.layout.Arrangement, which hands on to it.
package app.compose.layout;

public final class k_2 extends Arrangement {
    private k_2() { }
    public static final HorizontalArrangement a = Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = Top;
    public static final SpacingValue f = SpaceBetween;
    public static SpacingValue g(float space) { return spacedBy(space); }
}
