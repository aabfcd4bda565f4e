// Stands for androidx.compose.foundation.layout.Arrangement (`c` Top, `g` spacedBy); same as layout.Arrangements, which hands on to it.
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 extends layout.Arrangements {
    public static final Arrangement.Vertical c = TOP;
    private k_2() { }
    public static Arrangement.HorizontalOrVertical g(float space) { return spacedBy(space); }
}
