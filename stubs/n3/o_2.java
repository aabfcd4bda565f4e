// Stands for androidx.compose.ui.window.AndroidPopup_androidKt.Popup (`a`); hands on to it.
package n3;

import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static void a(PopupPositionProvider provider, Function0 onDismissRequest, f0_2 properties, Function2 content, runtime.Composer composer, int changed, int defaults) {
        Function2 real = content instanceof h1.ComposableLambda ? (Function2) ((h1.ComposableLambda) content).real() : content;
        androidx.compose.ui.window.AndroidPopup_androidKt.Popup(provider, onDismissRequest, properties.real(), real, composer.real(), changed, defaults);
        runtime.Composer.wrap(composer.real());
    }
}
