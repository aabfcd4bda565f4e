/*
 * Gives PinLockContent's PIN submit action its own name: the confirm flag, the submit and success
 * callbacks and the five screen states go unchanged to LockScreenSubmitFunction, and nothing is
 * added.
 */
package app.lockscreen;

/** PinLockContent's name of the PIN submit action, {@link LockScreenSubmitFunction}. */
public final class PinSubmitAction extends LockScreenSubmitFunction implements s6.Function0 {
    public PinSubmitAction(boolean isConfirm, functions.Function1 onSubmit, functions.Function0 onSuccess, runtime.MutableState pin,
            runtime.MutableState confirmPin, runtime.MutableState error, runtime.MutableState failedAttempts, runtime.MutableState lockoutTime) {
        super(isConfirm, onSubmit, onSuccess, pin, confirmPin, error, failedAttempts, lockoutTime);
    }
}
