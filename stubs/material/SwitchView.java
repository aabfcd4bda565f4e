// Stands for androidx.compose.material3.SwitchKt.Switch: hands on to it with the real Composer. R8 dropped modifier, interactionSource
// and the default mask: modifier, thumbContent and interactionSource are always default (bits 2, 3, 6).
package material;

import androidx.compose.material3.SwitchKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

@SuppressWarnings("unchecked")
public class SwitchView {
    protected SwitchView() {
    }

    /** Switch(checked, onCheckedChange, thumbContent, enabled, colors). */
    public static void render(boolean checked, Object onCheckedChange, Object thumbContent, boolean enabled, SwitchPalette colors,
                              Composer composer, int changed) {
        SwitchKt.Switch(checked, (Function1<Boolean, Unit>) onCheckedChange, null,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) thumbContent, enabled, colors.real(), null,
                composer.real(), changed, 0x4C);
    }
}
