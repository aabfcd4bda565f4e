// Stands for androidx.navigation.NavBackStackEntry (the dialog entry a DialogNavigator pops); holds the real entry.
package common;

public class ActionItem {
    public final androidx.navigation.NavBackStackEntry real;
    public ActionItem(androidx.navigation.NavBackStackEntry real) { this.real = real; }
}
