// Stands for ScrollingLogic's nested scroll scope (ScrollingLogic$nestedScrollScope$1; logic = its ScrollingLogic): a name of x.w1_2, which holds the real scope.
package app.scroll;

public final class AnimationState extends x.w1_2 {
    public final ScrollAnimator logic;
    public AnimationState(androidx.compose.foundation.gestures.NestedScrollScope real) { super(real); logic = new ScrollAnimator(a.real()); }
}
