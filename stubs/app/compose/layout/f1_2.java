// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (`a`); same as app.compose.layout.RowLayout, which hands on to it.
package app.compose.layout;

public final class f1_2 extends RowLayout {
    private f1_2() { }
    public static h1_2 a(Object a, Object v, runtime.Composer c, int changed) { return rowMeasurePolicy(a, v, c, changed); }
}
