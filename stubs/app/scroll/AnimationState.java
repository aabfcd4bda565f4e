// Stands for ScrollingLogic's nested scroll scope (ScrollingLogic$nestedScrollScope$1; logic = its ScrollingLogic, read reflectively); holds the real scope.
package app.scroll;

public final class AnimationState {
    private final Object real;
    public final ScrollAnimator logic;

    public AnimationState(Object realNestedScrollScope) {
        this.real = realNestedScrollScope;
        try {
            java.lang.reflect.Field f = realNestedScrollScope.getClass().getDeclaredField("this$0");
            f.setAccessible(true);
            this.logic = new ScrollAnimator((androidx.compose.foundation.gestures.ScrollingLogic) f.get(realNestedScrollScope));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public Object real() { return real; }
}
