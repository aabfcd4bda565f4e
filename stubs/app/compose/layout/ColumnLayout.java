// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy; hands on to it with the real arrangement, alignment and Composer.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class ColumnLayout {
    protected ColumnLayout() { }
    public static h1_2 columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return app.measure.MeasurePolicy.wrap(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) HorizontalArrangement.unwrap(arrangement),
                (Alignment.Horizontal) app.compose.modifier.Alignment.unwrap(alignment), composer.real(), changed));
    }
    public static h1_2 columnLayout(Object a, Object h, runtime.Composer c, int changed) { return columnMeasurePolicy(a, h, c, changed); }
    public static h1_2 measurePolicy(Object a, Object h, runtime.Composer c, int changed) { return columnMeasurePolicy(a, h, c, changed); }
    public static h1_2 rememberColumn(Object a, Object h, runtime.Composer c, int changed) { return columnMeasurePolicy(a, h, c, changed); }
}
