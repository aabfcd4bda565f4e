/*
 * Holds every PinLockContent argument, along with the changed and defaults masks, so that invoke
 * can compose the PIN screen again with exactly those values. The composer arrives as invoke's
 * first argument. The changed mask is ORed with 1 and passed through updateChangedFlags, while
 * defaults is passed as stored.
 */
package ui.components;

import app.callbacks.Action;
import app.callbacks.Callback;
import app.lockscreen.PinLockScreen;
import app.runtime.Composer;
import runtime.ComposerHelpersKt;

/** PinLockContent's restart block: composes it again with the arguments it had (the PIN-screen case of OutlinedTextFieldLambda). */
public final class RestartLambda implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean canUseBiometric;
    public final Action onBiometric;
    public final Callback verifyPin;
    public final Action onUnlocked;
    public final boolean isSetup;
    public final Action onCancel;
    /**
     * changed and defaults are Compose bit masks captured from the original call rather than
     * screen data.
     */
    public final int changed;
    public final int defaults;

    /**
     * The parameter order mirrors PinLockContent's own, which invoke relies on when it hands the
     * fields back.
     */
    public RestartLambda(String title, String subtitle, boolean canUseBiometric, Action onBiometric, Callback verifyPin,
            Action onUnlocked, boolean isSetup, Action onCancel, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.canUseBiometric = canUseBiometric;
        this.onBiometric = onBiometric;
        this.verifyPin = verifyPin;
        this.onUnlocked = onUnlocked;
        this.isSetup = isSetup;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PinLockScreen.PinLockContent(title, subtitle, canUseBiometric, onBiometric, verifyPin, onUnlocked, isSetup, onCancel,
                (Composer) composer, ComposerHelpersKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
