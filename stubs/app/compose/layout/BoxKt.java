// Stands for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box(Modifier)); hands on to it.
package app.compose.layout;

public final class BoxKt {
    private BoxKt() { }
    public static h1_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.measure.MeasurePolicy.wrap(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) app.compose.modifier.Alignment.unwrap(alignment), propagateMinConstraints));
    }
    public static void box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(app.compose.ui.Modifier.unwrap(modifier), composer.real(), changed);
    }
}
