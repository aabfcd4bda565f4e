// Stands for androidx.compose.ui.semantics.SemanticsProperties keys (`i` = Disabled, `v` = VerticalScrollAxisRange); hands on to them.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class u_2 {
    private u_2() { }
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<kotlin.Unit> i = SemanticsProperties.INSTANCE.getDisabled();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.ScrollAxisRange> v = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
}
