/*
 * Keeps the text, variant, modifier, icon and flags of one StatusBadge call so that invoke can
 * draw the badge again with the composer it is passed.
 */
package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui2.ComposeUiUtils;

import functions.ContentRenderer;

import kotlin.Unit;

import runtime.ComposeRecorder;
import runtime.ComposerHelpersKt;

import ui.components.BadgeVariant;

/** Restart of ComposeUiUtils.StatusBadge with the caller's arguments; changed is ORed with 1, defaults passed as is. */
public final class StatusBadgeRestart implements ContentRenderer {
    public final String text;
    /**
     * The variant is replayed exactly as captured; a restart cannot pick another BadgeVariant.
     */
    public final BadgeVariant variant;
    public final Modifier modifier;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;

    public StatusBadgeRestart(String text, BadgeVariant variant, Modifier modifier, ImageVector icon, int changed, int defaults) {
        this.text = text;
        this.variant = variant;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // A stored changed of 8 becomes updateChangedFlags(9), and 9 gives the same result;
        // defaults is forwarded unchanged.
        ComposeUiUtils.StatusBadge(this.text, this.variant, this.modifier, this.icon, (ComposeRecorder) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
