// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (every name here is a Row policy); same as app.compose.layout.RowLayout, which hands on to it.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class BoxLayout extends RowLayout {
    private BoxLayout() { }
    public static h1_2 rememberBox(Arrangement.Horizontal a, Alignment.Vertical v, runtime.Composer c, int changed) { return rowMeasurePolicy(a, v, c, changed); }
    public static h1_2 rowLayout(Arrangement.Horizontal a, Alignment.Vertical v, runtime.Composer c, int changed) { return rowMeasurePolicy(a, v, c, changed); }
    public static h1_2 rowPolicy(Arrangement.Horizontal a, Alignment.Vertical v, runtime.Composer c, int changed) { return rowMeasurePolicy(a, v, c, changed); }
    public static h1_2 measurePolicy(Arrangement.Horizontal a, Alignment.Vertical v, runtime.Composer c, int changed) { return rowMeasurePolicy(a, v, c, changed); }
    public static h1_2 boxMeasurePolicy(Arrangement.Horizontal a, Alignment.Vertical v, runtime.Composer c, int changed) { return rowMeasurePolicy(a, v, c, changed); }
}
