package widgets;

import runtime.Composer;

import ui.components.ButtonSize;
import ui.components.ButtonVariant;

/**
 * app.ui2.CommonUtils' button as its callers pass it (the tree's action, icon, modifier and
 * Composer names; widgets.Buttons hands them on), also under its other name button; icon caches
 * of the screens (circle-check of the quick-shorten card, bug of the integrity check).
 */
public final class CommonUtils {
    public static app.support.ImageVector circleCheck;
    public static app.support.ImageVector defaultIndication;

    public static final void SurfaceButton(Object onClick, Object modifier, ButtonVariant variant, ButtonSize size, boolean enabled, boolean loading, Object icon,
            boolean fullWidth, String text, Composer composer, int changed, int defaults) {
        Buttons.SurfaceButton(onClick, modifier, variant, size, enabled, loading, icon, fullWidth, text, composer, changed, defaults);
    }

    public static final void button(Object onClick, Object modifier, ButtonVariant variant, ButtonSize size, boolean enabled, boolean loading, Object icon,
            boolean fullWidth, String text, Composer composer, int changed, int defaults) {
        SurfaceButton(onClick, modifier, variant, size, enabled, loading, icon, fullWidth, text, composer, changed, defaults);
    }
}
