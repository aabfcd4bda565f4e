package widgets;

import androidx.compose.ui.Modifier;

import runtime.Composer;

import ui.components.ButtonSize;
import ui.components.ButtonVariant;

/** app.ui2.CommonUtils with the button under the name its callers use (button = SurfaceButton). */
public abstract class CommonUtils extends app.ui2.CommonUtils {
    public static final void button(Object onClick, Modifier modifier, ButtonVariant variant, ButtonSize size, boolean enabled, boolean loading, Object icon,
            boolean fullWidth, String text, Composer composer, int changed, int defaults) {
        Buttons.SurfaceButton(onClick, modifier, variant, size, enabled, loading, icon, fullWidth, text, composer, changed, defaults);
    }
}
