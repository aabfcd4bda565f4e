// Stands for androidx.navigation.compose.DialogNavigator (told when a dialog entry's transition completes): a name of flow.SettingsViewModel, which holds the real navigator.
package app.flow;

public final class EntryRegistry extends flow.SettingsViewModel {
    public EntryRegistry(androidx.navigation.compose.DialogNavigator real) { super(real); }
}
