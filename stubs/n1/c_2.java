// Stands for androidx.compose.ui.Alignment.Companion under R8 names (e TopStart, i Center, n Top, o CenterVertically, p Start); hands on to it.
package n1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment e = Alignment.Companion.getTopStart();
    public static final Alignment i = Alignment.Companion.getCenter();
    public static final Alignment.Vertical n = Alignment.Companion.getTop();
    public static final Alignment.Vertical o = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
}
