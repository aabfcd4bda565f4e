// Stands for androidx.navigation.NavBackStackEntry (the dialog entry a DialogNavigator pops; app.actions.ActionEntry is another name of it); holds the real entry.
package common;

public class ActionItem {
    public final androidx.navigation.NavBackStackEntry real;
    public ActionItem(androidx.navigation.NavBackStackEntry real) { this.real = real; }
    public androidx.navigation.NavBackStackEntry real() { return real; }
}
