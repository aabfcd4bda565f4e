// Stands for androidx.compose.ui.platform.CompositionLocalsKt's locals: LocalIsDark = LocalCursorBlinkEnabled, LocalVisibility =
// LocalWindowInfo (its value comes back as the WindowInfoImpl name, platform.MutableValue).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

public final class CompositionLocalKeys {
    private CompositionLocalKeys() { }
    public static final ProvidableCompositionLocal<Boolean> LocalIsDark = CompositionLocalsKt.getLocalCursorBlinkEnabled();
    public static final runtime.CompositionLocalKey LocalVisibility = new runtime.CompositionLocalKey(CompositionLocalsKt.getLocalWindowInfo()) {
        @Override protected Object fromReal(Object value) { return new MutableValue((WindowInfo) value); }
    };
}
