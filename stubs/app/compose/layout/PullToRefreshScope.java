// Stands for androidx.compose.foundation.layout.BoxScope (the PullToRefreshBox content receiver): holds the real scope and hands every call on to it;
// wrap() gives app.compose.layout.t_2, which is both names.
package app.compose.layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class PullToRefreshScope implements BoxScope {
    private final BoxScope real;
    protected PullToRefreshScope(BoxScope real) { this.real = real instanceof PullToRefreshScope ? ((PullToRefreshScope) real).real : real; }
    public BoxScope real() { return real; }
    public static t_2 wrap(BoxScope scope) { return scope instanceof t_2 ? (t_2) scope : new t_2(scope); }
    @Override public Modifier align(Modifier m, Alignment alignment) { return real.align(m, alignment); }
    @Override public Modifier matchParentSize(Modifier m) { return real.matchParentSize(m); }
}
