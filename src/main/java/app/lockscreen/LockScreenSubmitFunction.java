/*
 * Handles a PIN submission against shared UI state. In confirm mode it takes two passes: the first
 * entry is stored and the second must match it. Otherwise the typed value goes to onSubmit, and
 * its boolean result picks between success and counting a failed attempt, which can lead to a
 * lockout.
 */
package app.lockscreen;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import intrinsics.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

public class LockScreenSubmitFunction extends FunctionReferenceImpl implements s6.Function0 {
    public final MutableState $confirmPin;
    public final MutableState $error;
    public final MutableState $failedAttempts;
    public final boolean $isConfirm;
    public final MutableState $lockoutTime;
    public final Function1 $onSubmit;
    public final Function0 $onSuccess;
    public final MutableState $pin;

    public LockScreenSubmitFunction(boolean isConfirm, Function1 onSubmit, Function0 onSuccess, MutableState pin, MutableState confirmPin, MutableState error, MutableState failedAttempts, MutableState lockoutTime) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "submit", "LockScreen$submit(ZLkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$isConfirm = isConfirm;
        this.$onSubmit = onSubmit;
        this.$onSuccess = onSuccess;
        this.$pin = pin;
        this.$confirmPin = confirmPin;
        this.$error = error;
        this.$failedAttempts = failedAttempts;
        this.$lockoutTime = lockoutTime;
    }

    @Override // functions.Function0
    public final Object invoke() {
        if (this.$isConfirm) {
            MutableState pinState = this.$pin;
            // A null pin means there is no first entry yet. The typed value moves into pin and the
            // input is cleared for the second entry.
            if (pinState.getValue() == null) {
                pinState.setValue(this.$confirmPin.getValue());
                this.$confirmPin.setValue("");
                this.$error.setValue(null);
            } else if (Intrinsics.areEqual(pinState.getValue(), this.$confirmPin.getValue())) {
                // In confirm mode the return value of onSubmit is ignored, because success depends
                // only on the match.
                this.$onSubmit.invoke(this.$confirmPin.getValue());
                this.$onSuccess.invoke();
            } else {
                this.$error.setValue("PINs didn't match. Try again.");
                // On a mismatch both entries are dropped, so the user starts again from the first
                // entry.
                this.$pin.setValue(null);
                this.$confirmPin.setValue("");
            }
        } else if (((Boolean) this.$onSubmit.invoke(this.$confirmPin.getValue())).booleanValue()) {
            this.$onSuccess.invoke();
        } else {
            MutableState attempts = this.$failedAttempts;
            attempts.setValue(Integer.valueOf(((Number) attempts.getValue()).intValue() + 1));
            this.$confirmPin.setValue("");
            this.$error.setValue("Wrong PIN");
            // Every third failure sets a lockout that grows by 30 each time: 3 failures give
            // 3/3*30 = 30 and 6 give 60. Counts not divisible by 3 leave lockoutTime as it was.
            if (((Number) attempts.getValue()).intValue() % 3 == 0) {
                this.$lockoutTime.setValue(Integer.valueOf(((Number) attempts.getValue()).intValue() / 3 * 30));
            }
        }
        return Unit.INSTANCE;
    }
}
