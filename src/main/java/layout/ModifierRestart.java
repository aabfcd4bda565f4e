/*
 * Keeps the modifier and flags of one EmptyPlaceholder call so that invoke can draw it again with
 * the composer it is handed.
 */
package layout;

import androidx.compose.ui.Modifier;

import app.ui2.ComposeUiUtils;

import functions.ContentRenderer;

import kotlin.Unit;

import runtime.ComposeRecorder;
import runtime.ComposerHelpersKt;

/** Restart of ComposeUiUtils.EmptyPlaceholder (kind 1) with the caller's modifier; changed is ORed with 1. */
public final class ModifierRestart implements ContentRenderer {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // A stored changed of 2 reaches updateChangedFlags as 3, and the value of kind does not
        // change which composable runs.
        ComposeUiUtils.EmptyPlaceholder(this.modifier, (ComposeRecorder) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
