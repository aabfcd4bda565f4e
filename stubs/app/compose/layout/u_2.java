// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (`a`); same as app.compose.layout.ColumnLayout, which hands on to it.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class u_2 extends ColumnLayout {
    private u_2() { }
    public static h1_2 a(Arrangement.Vertical a, Alignment.Horizontal h, runtime.Composer c, int changed) { return columnMeasurePolicy(a, h, c, changed); }
}
