// Stands for androidx.navigation.NavBackStackEntry (a dialog destination's entry in DialogHost): a name of common.ActionItem, which holds the real entry.
package app.actions;

public final class ActionEntry extends common.ActionItem {
    public ActionEntry(androidx.navigation.NavBackStackEntry real) { super(real); }
}
