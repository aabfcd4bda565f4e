/*
 * Small actions bound to one ComposeContextHolder. The constructor stores the holder and a
 * switchId, and invoke reads or writes the holder's value as that switchId selects. Cases toggle,
 * set or clear a Boolean, wrap or run a stored callback, return a Boolean or a required Payload,
 * or shorten a stored String by one character.
 */
package app.login;

import app.ui.ActionResult;
import app.ui.CallbackAction;
import com.tortelio.urlshort.MainActivity;
import kotlin.Unit;
import data.Payload;
import functions.Action;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import state.ComposeContextHolder;
import text.StringTrimmer;
import util.Logger2;

// Actions that read or write one mutable state; switchId picks the body.
public final class StateUpdateFunction implements s6.Function0 {
    /**
     * Any value above 14 selects the default case, which expects the holder to contain a String.
     */
    public final int switchId;
    /**
     * The value's type differs by case, and each case casts getValue to the type it needs.
     */
    public final ComposeContextHolder state;

    public /* synthetic */ StateUpdateFunction(ComposeContextHolder composeContextHolder, int switchId) {
        this.switchId = switchId;
        this.state = composeContextHolder;
    }

    @Override // functions.Action
    public final Object invoke() {
        int index = this.switchId;
        Unit unit = Unit.INSTANCE;
        ComposeContextHolder composeContextHolder = this.state;
        switch (index) {
            case 0:
                // Unboxing throws NullPointerException when the holder contains null; case 12
                // flips the value the same way.
                composeContextHolder.setValue(Boolean.valueOf(!((Boolean) composeContextHolder.getValue()).booleanValue()));
                return unit;
            case 1:
                composeContextHolder.setValue(null);
                return unit;
            case 2:
                composeContextHolder.setValue(Boolean.FALSE);
                return unit;
            case 3:
                composeContextHolder.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // Returns a new CallbackAction wrapping the stored Callback instead of Unit.
                return new CallbackAction((Callback) composeContextHolder.getValue());
            case 5:
                // Runs the stored Action and returns its result cast to ActionResult.
                return (ActionResult) ((Action) composeContextHolder.getValue()).invoke();
            case 6:
                Boolean bool = (Boolean) composeContextHolder.getValue();
                // getClass makes a null value throw instead of being returned.
                bool.getClass();
                return bool;
            case 7:
                Payload payload = (Payload) composeContextHolder.getValue();
                // A null payload is logged through Logger2 and then raises
                // NoWhenBranchMatchedException; cases 8 and 11 do the same.
                if (payload != null) {
                    return payload;
                }
                Logger2.error("Required value was null.");
                throw new kotlin.NoWhenBranchMatchedException();
            case 8:
                Payload payload2 = (Payload) composeContextHolder.getValue();
                if (payload2 != null) {
                    return payload2;
                }
                Logger2.error("Required value was null.");
                throw new kotlin.NoWhenBranchMatchedException();
            case 9:
                int marker = MainActivity.DEFAULT_VALUE;
                composeContextHolder.setValue(Boolean.FALSE);
                return unit;
            case 10:
                int marker2 = MainActivity.DEFAULT_VALUE;
                composeContextHolder.setValue(Boolean.TRUE);
                return unit;
            case 11:
                Payload payload3 = (Payload) composeContextHolder.getValue();
                if (payload3 != null) {
                    return payload3;
                }
                Logger2.error("Required value was null.");
                throw new kotlin.NoWhenBranchMatchedException();
            case 12:
                composeContextHolder.setValue(Boolean.valueOf(!((Boolean) composeContextHolder.getValue()).booleanValue()));
                return unit;
            case 13:
                composeContextHolder.setValue(Boolean.FALSE);
                return unit;
            case 14:
                composeContextHolder.setValue(Boolean.TRUE);
                return unit;
            default:
                String str = (String) composeContextHolder.getValue();
                Intrinsics.checkNotNullParameter(str, "<this>");
                // lastIndex is the length minus one, floored at 0, so StringTrimmer.take gets 2
                // for "abc" and 0 rather than -1 for an empty string.
                int lastIndex = str.length() - 1;
                composeContextHolder.setValue(StringTrimmer.take(lastIndex < 0 ? 0 : lastIndex, str));
                return unit;
        }
    }
}
