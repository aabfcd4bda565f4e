/*
 * Captures every argument of a CommonUtils.SurfaceButton call and replays it each time invoke
 * receives a Composer, returning Unit. The fields are passed to SurfaceButton in the same order
 * the constructor assigns them, so a parameter added to one side must be added at the same
 * position on the other.
 */
package ui.components;

import androidx.compose.ui.graphics.vector.ImageVector;

import widgets.CommonUtils;

import functions.Function0;
import functions.ContentRenderer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposerHelpersKt;

public final class ButtonLambda implements ContentRenderer {
    public final Function0 onClick;
    public final Modifier style;
    public final ButtonVariant variant;
    public final ButtonSize size;
    public final boolean enabled;
    public final boolean loading;
    /**
     * Holds the ImageVector given in the seventh constructor slot, and it is sent as
     * SurfaceButton's seventh argument.
     */
    public final ImageVector elevation;
    public final boolean fullWidth;
    public final String text;
    /**
     * changed is re-sent with its low bit forced on, so 4 becomes 5 before updateChangedFlags sees
     * it, while changedFlags is passed through exactly as stored.
     */
    public final int changed;
    public final int changedFlags;

    public ButtonLambda(Function0 action, Modifier modifierChain, ButtonVariant buttonVariant, ButtonSize buttonSize, boolean z, boolean z2, ImageVector imageVector, boolean z3, String str, int i, int i2) {
        this.onClick = action;
        this.style = modifierChain;
        this.variant = buttonVariant;
        this.size = buttonSize;
        this.enabled = z;
        this.loading = z2;
        this.elevation = imageVector;
        this.fullWidth = z3;
        this.text = str;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        CommonUtils.SurfaceButton(this.onClick, this.style, this.variant, this.size, this.enabled, this.loading, this.elevation, this.fullWidth, this.text, (Composer) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
