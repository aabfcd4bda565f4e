// Stands for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider handed on with the real Composer.
package runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() { }
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer.real(), changed);
    }
}
