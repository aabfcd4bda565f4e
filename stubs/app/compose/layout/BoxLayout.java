// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (every name here is a Row policy); same as app.compose.layout.RowLayout, which hands on to it.
package app.compose.layout;

public final class BoxLayout extends RowLayout {
    private BoxLayout() { }
    public static h1_2 rememberBox(Object a, Object v, runtime.Composer c, int changed) { return rowMeasurePolicy(a, v, c, changed); }
    public static h1_2 rowLayout(Object a, Object v, runtime.Composer c, int changed) { return rowMeasurePolicy(a, v, c, changed); }
    public static h1_2 rowPolicy(Object a, Object v, runtime.Composer c, int changed) { return rowMeasurePolicy(a, v, c, changed); }
    public static h1_2 measurePolicy(Object a, Object v, runtime.Composer c, int changed) { return rowMeasurePolicy(a, v, c, changed); }
    public static h1_2 boxMeasurePolicy(Object a, Object v, runtime.Composer c, int changed) { return rowMeasurePolicy(a, v, c, changed); }
}
