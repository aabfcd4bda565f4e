package components;

import functions.Action0;
import functions.Action1;

import kotlin.Unit;

/** The switch row's click: onCheckedChange(!checked). */
public final class CheckedToggle implements s6.Function0 {
    public final int kind;
    public final Action1 onCheckedChange;
    public final boolean checked;

    public CheckedToggle(Action1 onCheckedChange, boolean checked, int kind) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
