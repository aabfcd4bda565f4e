package components;

import app.ui2.CommonUtils;

import compose.ComposerRuntime;

import functions.Action0;
import functions.ContentRenderer;

import kotlin.Unit;

import ui.components.ButtonVariant;

/** The dismiss slot of ConfirmDialog: an outline "Cancel" button calling onDismiss. */
public final class DismissButton implements ContentRenderer {
    public final Action0 onDismiss;
    public final int kind;

    public DismissButton(Action0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRuntime composer = (ComposerRuntime) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Defaults 0xfa: only onClick, variant and text are given.
            CommonUtils.SurfaceButton(this.onDismiss, null, ButtonVariant.Outline, null, false, false, null, false, "Cancel", composer, 0, 0xfa);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
