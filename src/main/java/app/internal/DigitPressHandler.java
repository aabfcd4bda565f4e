package app.internal;

import app.callbacks.Action;
import app.runtime.MutableValue;

/** A digit key of the PIN keypad: unless locked out or already at 8 digits, appends its digit and clears the error. */
public final class DigitPressHandler implements s6.Function0 {
    public final String key;
    public final MutableValue lockout;
    public final MutableValue pin;
    public final MutableValue error;

    public DigitPressHandler(String key, MutableValue lockout, MutableValue pin, MutableValue error) {
        this.key = key;
        this.lockout = lockout;
        this.pin = pin;
        this.error = error;
    }

    @Override
    public Object invoke() {
        String current = (String) pin.getValue();
        if (((Number) lockout.getValue()).intValue() == 0 && current.length() < 8) {
            pin.setValue(current + key);
            error.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
