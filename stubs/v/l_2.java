// Stands for androidx.compose.foundation statics under R8 names (d background, a Canvas, k rememberScrollState, n verticalScroll); same as foundation.FoundationModifiers, which hands on to them.
package v;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class l_2 extends foundation.FoundationModifiers {
    private l_2() { }
    public static Modifier d(Modifier modifier, long color, Shape shape) { return background(modifier, color, shape); }
    public static ScrollState k(runtime.Composer composer) { return rememberScroll(composer); }
    public static Modifier n(Modifier modifier, ScrollState state) { return verticalScroll(modifier, state); }
    public static void a(Modifier modifier, Function1 onDraw, runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer.real(), changed);
        runtime.Composer.wrap(composer.real());
    }
}
