/*
 * Keeps every argument of one SwitchRow call, including the onCheckedChange callback and the
 * enabled flag, so that invoke can draw that switch row again with the composer it is handed.
 */
package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui2.ComposeUiUtils;

import functions.Action1;
import functions.ContentRenderer;

import kotlin.Unit;

import runtime.ComposeRecorder;
import runtime.ComposerHelpersKt;

/** Restart of ComposeUiUtils.SwitchRow with the caller's arguments; changed is ORed with 1, defaults passed as is. */
public final class SwitchRowRestart implements ContentRenderer {
    public final String title;
    /**
     * This is the checked value captured at construction; because the field is final, showing a
     * different value needs a new instance.
     */
    public final boolean checked;
    public final Action1 onCheckedChange;
    public final Modifier modifier;
    public final String subtitle;
    public final ImageVector icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String title, boolean checked, Action1 onCheckedChange, Modifier modifier, String subtitle, ImageVector icon, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The arguments keep the constructor's order, with the composer inserted before the flags;
        // a stored changed of 2 reaches updateChangedFlags as 3.
        ComposeUiUtils.SwitchRow(this.title, this.checked, this.onCheckedChange, this.modifier, this.subtitle, this.icon, this.enabled, (ComposeRecorder) obj,
                ComposerHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
