/*
 * Composes ComposeUiUtils.AboutScreen again with the view model and URL callback kept from the
 * first composition, using the composer passed as the first argument.
 */
package about;

import app.ui2.ComposeUiUtils;

import functions.Action1;
import functions.ContentRenderer;

import kotlin.Unit;

import runtime.ComposeRecorder;
import runtime.ComposerHelpersKt;

/** Restart of ComposeUiUtils.AboutScreen with the caller's arguments; changed is ORed with 1. kind is 0 (the only one). */
public final class AboutScreenRestart implements ContentRenderer {
    public final int changed;
    public final int kind;
    public final AboutViewModel vm;
    public final Action1 onOpenUrl;

    public AboutScreenRestart(int changed, int kind, AboutViewModel vm, Action1 onOpenUrl) {
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORing 1 sets the low bit of the stored changed flags before updateChangedFlags adjusts
        // them. The second invoke argument is ignored.
        ComposeUiUtils.AboutScreen(this.vm, this.onOpenUrl, (ComposeRecorder) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
