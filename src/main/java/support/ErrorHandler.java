package support;

import listeners.ErrorListener;

/**
 * The biometric prompt's error listener (kind 19): an error or a cancelled prompt changes nothing, the
 * lock screen stays up and the PIN remains the way in.
 */
public final class ErrorHandler implements ErrorListener {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        return kotlin.Unit.INSTANCE;
    }
}
