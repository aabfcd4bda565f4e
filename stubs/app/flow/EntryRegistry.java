// Stands for androidx.navigation.compose.DialogNavigator (told when a dialog entry's transition completes); holds the real navigator.
package app.flow;

public final class EntryRegistry {
    private final androidx.navigation.compose.DialogNavigator real;
    public EntryRegistry(androidx.navigation.compose.DialogNavigator real) { this.real = real; }
    public androidx.navigation.compose.DialogNavigator real() { return real; }
}
