// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (`d`); same as layout.BoxLayouts, which hands on to it.
package a0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 extends layout.BoxLayouts {
    private p_2() { }
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) { return boxPolicy(alignment, propagateMinConstraints); }
}
