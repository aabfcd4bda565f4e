// Stands for androidx.compose.animation.EnterTransition/ExitTransition (scope = its data's scale, read reflectively from the internal TransitionData); holds the real transition.
package anim;

public final class ScopeHolder {
    private final Object real;
    public final Scope scope;

    public ScopeHolder(Object realTransition) {
        this.real = realTransition;
        try {
            Object data = realTransition.getClass().getMethod("getData$animation").invoke(realTransition);
            Object scale = data.getClass().getMethod("getScale").invoke(data);
            this.scope = scale == null ? null : new Scope((androidx.compose.animation.Scale) scale);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public Object real() { return real; }
}
