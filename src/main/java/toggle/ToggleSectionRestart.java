/*
 * Keeps a ToggleSection call's visible flag, content and changed mask so the Compose runtime can
 * run the same call again. The composer comes in as the first invoke argument.
 */
package toggle;

import app.ui2.ComposeUiUtils;

import functions.Action2;
import functions.ContentRenderer;

import kotlin.Unit;

import runtime.ComposeRecorder;
import runtime.ComposerHelpersKt;

/** Restart of ComposeUiUtils.ToggleSection with the caller's arguments; changed is ORed with 1. */
public final class ToggleSectionRestart implements ContentRenderer {
    public final boolean visible;
    public final Action2 content;
    public final int changed;

    public ToggleSectionRestart(boolean visible, Action2 content, int changed) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored mask goes through updateChangedFlags before the call and does not reach
        // ToggleSection unchanged.
        ComposeUiUtils.ToggleSection(this.visible, this.content, (ComposeRecorder) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
