/*
 * Binds one option's position to the list's selection callback, so a click on that option reports
 * its index.
 */
package components;

import functions.Action0;
import functions.Action1;

import kotlin.Unit;

/** One option's click in an option list: onSelect(index). */
public final class OptionClick implements s6.Function0 {
    public final int index;
    public final int kind;
    public final Action1 onSelect;

    public OptionClick(int index, int kind, Action1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // A null onSelect throws here when the option is clicked, not when this object is
        // constructed.
        this.onSelect.invoke(this.index);
        return Unit.INSTANCE;
    }
}
