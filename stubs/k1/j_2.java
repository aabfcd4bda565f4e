// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) with SaverKt.autoSaver(): hands on to them.
package k1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class j_2 {
    private j_2() { }
    /** autoSaver(). */
    public static final Saver<Object, Object> a = SaverKt.autoSaver();
    /** rememberSaveable(inputs, saver, key = default, init). */
    public static Object c(Object[] inputs, Saver<Object, ?> saver, Object init, runtime.Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer.real(), changed, defaults | 4);
    }
}
