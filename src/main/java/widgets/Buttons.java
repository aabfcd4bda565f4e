/*
 * Hands the tree's button call on to app.ui2.CommonUtils.SurfaceButton, turning the loosely typed
 * click action, modifier, icon and Composer into the types that call takes, while variant, size,
 * flags, text and the change and default masks pass unchanged.
 */
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui2.CommonUtils;

import compose.ComposerRuntime;

import runtime.Composer;

import ui.components.ButtonSize;
import ui.components.ButtonVariant;
import support.HandOn;

/** The app's button under the callers' names: CommonUtils.SurfaceButton, arguments handed on. */
public final class Buttons {
    public static final void SurfaceButton(Object onClick, Object modifier, ButtonVariant variant, ButtonSize size, boolean enabled, boolean loading, Object icon,
            boolean fullWidth, String text, Composer composer, int changed, int defaults) {
        CommonUtils.SurfaceButton(function(onClick), (Modifier) HandOn.real(modifier), variant, size, enabled, loading, (ImageVector) HandOn.real(icon), fullWidth, text,
                (ComposerRuntime) composer, changed, defaults);
    }

    /** An action of the tree as the functions.Function0 SurfaceButton takes. */
    static functions.Function0 function(Object action) {
        // Null and an action that is already a functions.Function0 pass through as they are;
        // anything else must be a Kotlin Function0, or the cast below throws ClassCastException.
        if (action == null || action instanceof functions.Function0) {
            return (functions.Function0) action;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) action;
        // Calling the returned Function0 calls the Kotlin lambda's invoke.
        return f::invoke;
    }
}
