/*
 * Keeps the modifier, corner radius and flags of one LoadingIndicator call so that invoke can draw
 * the indicator again with the composer it is handed.
 */
package components;

import androidx.compose.ui.Modifier;

import app.ui2.ComposeUiUtils;

import functions.ContentRenderer;

import kotlin.Unit;

import runtime.ComposeRecorder;
import runtime.ComposerHelpersKt;

/** Restart of ComposeUiUtils.LoadingIndicator with the caller's arguments; changed is ORed with 1, defaults passed as is. */
public final class LoadingIndicatorRestart implements ContentRenderer {
    public final Modifier modifier;
    public final int cornerRadius;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorRestart(Modifier modifier, int cornerRadius, int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // With a stored changed of 6, this passes updateChangedFlags(7); defaults goes through
        // untouched.
        ComposeUiUtils.LoadingIndicator(this.modifier, this.cornerRadius, (ComposeRecorder) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
