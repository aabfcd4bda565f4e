/*
 * Keeps the message, modifier, highlighted flag, icon and flags of one MessageRow call so that
 * invoke can draw that row again with the composer it receives.
 */
package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui2.ComposeUiUtils;

import functions.ContentRenderer;

import kotlin.Unit;

import runtime.ComposeRecorder;
import runtime.ComposerHelpersKt;

/** Restart of ComposeUiUtils.MessageRow with the caller's arguments; changed is ORed with 1, defaults passed as is. */
public final class MessageRowRestart implements ContentRenderer {
    public final String message;
    public final Modifier modifier;
    /**
     * Like the other fields it is final, so every redraw by this instance uses the value captured
     * at construction.
     */
    public final boolean highlighted;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;

    public MessageRowRestart(String message, Modifier modifier, boolean highlighted, ImageVector icon, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // A stored changed of 0 reaches updateChangedFlags as 1, and an odd value reaches it
        // unchanged.
        ComposeUiUtils.MessageRow(this.message, this.modifier, this.highlighted, this.icon, (ComposeRecorder) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
