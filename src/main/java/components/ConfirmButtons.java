package components;

import app.ui2.CommonUtils;

import compose.ComposerRuntime;

import functions.Action0;
import functions.ContentRenderer;

import kotlin.Unit;

import ui.components.ButtonVariant;

/**
 * The confirm slot of ConfirmDialog: the confirm button, Destructive when destructive, showing a
 * spinner and disabled while loading.
 */
public final class ConfirmButtons implements ContentRenderer {
    public final boolean destructive;
    public final Action0 onConfirm;
    public final boolean loading;
    public final String confirmLabel;

    public ConfirmButtons(boolean destructive, Action0 onConfirm, boolean loading, String confirmLabel) {
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.loading = loading;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRuntime composer = (ComposerRuntime) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Defaults 0x4a: modifier, size and icon are left at their defaults.
            CommonUtils.SurfaceButton(this.onConfirm, null, this.destructive ? ButtonVariant.Destructive : ButtonVariant.Default, null, !this.loading, this.loading,
                    null, false, this.confirmLabel, composer, 0, 0x4a);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
