// Stands for androidx.compose.foundation.lazy.LazyItemScope: holds the real scope and hands every call on to it.
package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public class LazyItemScope implements androidx.compose.foundation.lazy.LazyItemScope {
    private final androidx.compose.foundation.lazy.LazyItemScope real;
    /**
     * Wrapping a wrapper reuses its inner scope, so every call below reaches the library scope
     * through one layer only.
     */
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) { this.real = real instanceof LazyItemScope ? ((LazyItemScope) real).real : real; }
    public androidx.compose.foundation.lazy.LazyItemScope real() { return real; }
    public static LazyItemScope wrap(androidx.compose.foundation.lazy.LazyItemScope scope) { return scope instanceof LazyItemScope ? (LazyItemScope) scope : new LazyItemScope(scope); }
    @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return real.fillParentMaxSize(m, fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return real.fillParentMaxWidth(m, fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return real.fillParentMaxHeight(m, fraction); }
    @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return real.animateItem(m, fadeIn, placement, fadeOut);
    }
}
