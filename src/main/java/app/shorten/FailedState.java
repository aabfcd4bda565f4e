/*
 * A shorten state for a failure, holding a message and an openApp flag. Equality, hashing and the
 * Failed(...) text all use both fields, so two failures with the same message but different flags
 * are distinct.
 */
package app.shorten;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends ShortenState {
    public final String message;
    public final boolean openApp;

    public FailedState(String message, boolean openApp) {
        super();
        this.message = message;
        this.openApp = openApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FailedState)) {
                return false;
            }
            FailedState failedState = (FailedState) obj;
            if (!Intrinsics.areEqual(this.message, failedState.message) || this.openApp != failedState.openApp) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The message hash times 31 plus the flag's hash; Boolean.hashCode gives 1231 for true and
        // 1237 for false, so the flag alone shifts the result by 6.
        return Boolean.hashCode(this.openApp) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Failed(message=" + this.message + ", openApp=" + this.openApp + ")";
    }
}
