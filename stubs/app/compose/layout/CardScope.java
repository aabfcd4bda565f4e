// Stands for androidx.compose.foundation.layout.ColumnScope (the ShadCard content receiver): holds the real scope and hands every call on to it;
// wrap() gives app.compose.layout.x_2, which is both names.
package app.compose.layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class CardScope implements ColumnScope {
    private final ColumnScope real;
    protected CardScope(ColumnScope real) { this.real = real instanceof CardScope ? ((CardScope) real).real : real; }
    public ColumnScope real() { return real; }
    public static x_2 wrap(ColumnScope scope) { return scope instanceof x_2 ? (x_2) scope : new x_2(scope); }
    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return real.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return real.alignBy(m, line); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return real.alignBy(m, block); }
}
