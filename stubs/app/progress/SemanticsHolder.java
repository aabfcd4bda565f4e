// Stands for the pull-to-refresh indicator's state holder (progress = material3 PullToRefreshStateImpl, whose private anim Animatable gives distanceFraction); holds the real state and hands getValue on to its animatable.
package app.progress;

import androidx.compose.animation.core.Animatable;

public final class SemanticsHolder {
    private final Object real;
    public final Progress progress;

    public SemanticsHolder(androidx.compose.material3.pulltorefresh.PullToRefreshState real) {
        this.real = real;
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField("anim");
            f.setAccessible(true);
            this.progress = new Progress(new Anim((Animatable<?, ?>) f.get(real)));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public Object real() { return real; }

    public static final class Progress {
        public final Anim animatable;
        Progress(Anim animatable) { this.animatable = animatable; }
    }

    public static final class Anim {
        private final Animatable<?, ?> real;
        Anim(Animatable<?, ?> real) { this.real = real; }
        public Object getValue() { return real.getValue(); }
    }
}
