// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy; hands on to it with the real arrangement, alignment and Composer.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class RowLayout {
    protected RowLayout() { }
    public static h1_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return app.measure.MeasurePolicy.wrap(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) HorizontalArrangement.unwrap(arrangement),
                (Alignment.Vertical) app.compose.modifier.Alignment.unwrap(alignment), composer.real(), changed));
    }
}
