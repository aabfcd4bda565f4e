/*
 * Holds the arguments for one of two composable calls and makes that call when invoked with a
 * Composer: mode 0 calls ComposeUiUtils.ConfirmDialog and mode 1 calls
 * PinLockScreen.PinLockContent. text, label, enabled, onValueChange, onFocus and readOnly are used
 * by both, while leading and trailing are Object fields whose types depend on the mode, so invoke
 * casts them back. changed gets its low bit set and goes through updateChangedFlags; changedFlags
 * is passed unchanged.
 */
package ui.components;

import app.lockscreen.PinLockScreen;

import widgets.ComposeUiUtils;

import app.callbacks.Action;
import app.callbacks.Callback;
import functions.ContentRenderer;

import kotlin.Unit;

import app.runtime.Composer;
import runtime.ComposerHelpersKt;

public final class OutlinedTextFieldLambda implements ContentRenderer {
    public final Object leading;
    public final Object trailing;
    public final String text;
    public final String label;
    public final Action onValueChange;
    public final Action onFocus;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changed;
    public final int changedFlags;
    public final int mode;

    /**
     * In mode 0, str3 becomes leading and str4 becomes trailing, both Strings, and they reach
     * ConfirmDialog as its third and seventh arguments.
     */
    public OutlinedTextFieldLambda(String str, String str2, String str3, Action action, Action action2, boolean z, String str4, boolean z2, int i, int i2) {
        this.mode = 0;
        this.text = str;
        this.label = str2;
        this.leading = str3;
        this.onValueChange = action;
        this.onFocus = action2;
        this.enabled = z;
        this.trailing = str4;
        this.readOnly = z2;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * In mode 1, leading holds the Callback and trailing holds the third Action; they reach
     * PinLockContent as its fifth and eighth arguments.
     */
    public OutlinedTextFieldLambda(String str, String str2, boolean z, Action action, Callback callback, Action action2, boolean z2, Action action3, int i, int i2) {
        this.mode = 1;
        this.text = str;
        this.label = str2;
        this.enabled = z;
        this.onValueChange = action;
        this.leading = callback;
        this.onFocus = action2;
        this.readOnly = z2;
        this.trailing = action3;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 takes the PinLockContent branch.
        switch (this.mode) {
            case 0:
                String str = (String) this.leading;
                String str2 = (String) this.trailing;
                ((Integer) obj2).intValue();
                ComposeUiUtils.ConfirmDialog(this.text, this.label, str, this.onValueChange, this.onFocus, this.enabled, str2, this.readOnly, (Composer) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            default:
                Callback callback = (Callback) this.leading;
                Action action = (Action) this.trailing;
                ((Integer) obj2).intValue();
                PinLockScreen.PinLockContent(this.text, this.label, this.enabled, this.onValueChange, callback, this.onFocus, this.readOnly, action, (Composer) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
