/*
 * Passes a badge call on to StatusBadge: text, variant, modifier and both flag ints go unchanged,
 * the icon goes through HandOn.real and is cast to ImageVector, and the composer is cast.
 */
package badges;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui2.ComposeUiUtils;

import runtime.ComposeRecorder;
import runtime.Composer;

import ui.components.BadgeVariant;
import support.HandOn;

/** The app's badge under the callers' name: ComposeUiUtils.StatusBadge, arguments handed on. */
public final class Badges {
    public static final void Badge(String text, BadgeVariant variant, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        ComposeUiUtils.StatusBadge(text, variant, modifier, (ImageVector) HandOn.real(icon), (ComposeRecorder) composer, changed, defaults);
    }
}
