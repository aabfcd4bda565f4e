// Stands for androidx.compose.animation.core.EasingKt; hands on to it.
package animation;

public final class Easings {
    public static final androidx.compose.animation.core.Easing LINEAR = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
