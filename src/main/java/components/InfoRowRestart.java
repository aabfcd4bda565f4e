/*
 * Holds the arguments of one ComposeUiUtils.InfoRow call so that invoke can replay the icon,
 * label, value, modifier and trailing content against whatever composer it is handed.
 */
package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui2.ComposeUiUtils;

import functions.Action2;
import functions.ContentRenderer;

import kotlin.Unit;

import runtime.ComposeRecorder;
import runtime.ComposerHelpersKt;

/** Restart of ComposeUiUtils.InfoRow with the caller's arguments; changed is ORed with 1. */
public final class InfoRowRestart implements ContentRenderer {
    public final ImageVector icon;
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final Action2 trailing;
    public final int changed;
    public final int kind;

    public InfoRowRestart(ImageVector icon, String label, String value, Modifier modifier, Action2 trailing, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Example: a stored changed of 4 enters updateChangedFlags as 5, and a stored 5 stays 5.
        ComposeUiUtils.InfoRow(this.icon, this.label, this.value, this.modifier, this.trailing, (ComposeRecorder) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
