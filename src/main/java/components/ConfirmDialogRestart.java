package components;

import app.ui2.ComposeUiUtils;

import functions.Action0;
import functions.ContentRenderer;

import kotlin.Unit;

import runtime.ComposeRecorder;
import runtime.ComposerHelpersKt;

/** Restart of ComposeUiUtils.ConfirmDialog with the caller's arguments; changed is ORed with 1, defaults passed as is. */
public final class ConfirmDialogRestart implements ContentRenderer {
    public final String title;
    public final String description;
    public final String confirmLabel;
    public final Action0 onConfirm;
    public final Action0 onDismiss;
    public final boolean confirmEnabled;
    public final String cancelLabel;
    public final boolean destructive;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(String title, String description, String confirmLabel, Action0 onConfirm, Action0 onDismiss, boolean confirmEnabled, String cancelLabel, boolean destructive, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmEnabled = confirmEnabled;
        this.cancelLabel = cancelLabel;
        this.destructive = destructive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ComposeUiUtils.ConfirmDialog(this.title, this.description, this.confirmLabel, this.onConfirm, this.onDismiss, this.confirmEnabled, this.cancelLabel, this.destructive, (ComposeRecorder) obj,
                ComposerHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
