// Stands for androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext (`b`); hands on to it.
package o2;

public final class u2_2 {
    public static androidx.compose.runtime.CompositionContext b(android.view.View view) { return androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext(view); }
}
