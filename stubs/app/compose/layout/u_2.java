// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (`a`); same as app.compose.layout.ColumnLayout, which hands on to it.
package app.compose.layout;

public final class u_2 extends ColumnLayout {
    private u_2() { }
    public static h1_2 a(Object a, Object h, runtime.Composer c, int changed) { return columnMeasurePolicy(a, h, c, changed); }
}
