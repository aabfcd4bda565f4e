// Stands for androidx.compose.foundation.layout.RowScope / RowScopeInstance: holds the real scope and hands every call on to it; the statics (`align`, `alignModifier`, `weighted`) are weight(m, 1f, true).
package app.compose.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class RowScope implements androidx.compose.foundation.layout.RowScope {
    private final androidx.compose.foundation.layout.RowScope real;
    protected RowScope(androidx.compose.foundation.layout.RowScope real) { this.real = real instanceof RowScope ? ((RowScope) real).real : real; }
    public androidx.compose.foundation.layout.RowScope real() { return real; }
    public static i1_2 wrap(androidx.compose.foundation.layout.RowScope scope) { return scope instanceof i1_2 ? (i1_2) scope : new i1_2(scope); }

    public static final i1_2 INSTANCE = new i1_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    public static final i1_2 instance = INSTANCE;
    public static final i1_2 Companion = INSTANCE;

    /** weight(modifier, 1f, fill = true) in the given Row scope. */
    public static d0_2 align(androidx.compose.foundation.layout.RowScope scope, Modifier modifier) {
        // Despite the name, this builds weight 1 with fill true, not RowScope.align's vertical
        // alignment. The scope is unwrapped first, so the real scope makes the modifier. Any
        // caller weight other than 1 cannot be given here.
        return app.compose.ui.Modifier.wrap(wrap(scope).real().weight(app.compose.ui.Modifier.unwrap(modifier), 1f, true));
    }
    public static d0_2 alignModifier(androidx.compose.foundation.layout.RowScope scope, Modifier modifier) { return align(scope, modifier); }
    public static d0_2 weighted(androidx.compose.foundation.layout.RowScope scope, Modifier modifier) { return align(scope, modifier); }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return real.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return real.alignBy(m, block); }
}
