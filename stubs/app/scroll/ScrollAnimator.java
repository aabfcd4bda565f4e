// Stands for androidx.compose.foundation.gestures.ScrollingLogic: same as app.compose.layout.ScrollAnimator, which holds the real logic.
package app.scroll;

public final class ScrollAnimator extends app.compose.layout.ScrollAnimator {
    public ScrollAnimator(androidx.compose.foundation.gestures.ScrollingLogic real) { super(real); }
}
