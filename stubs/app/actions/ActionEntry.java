// Stands for androidx.navigation.NavBackStackEntry (a dialog destination's entry in DialogHost); holds the real entry.
package app.actions;

public final class ActionEntry {
    private final androidx.navigation.NavBackStackEntry real;
    public ActionEntry(androidx.navigation.NavBackStackEntry real) { this.real = real; }
    public androidx.navigation.NavBackStackEntry real() { return real; }
}
