// Stands for androidx.navigation.compose.DialogNavigator (dispatch = popBackStack, as its dismiss does; app.flow.EntryRegistry is another name of it); holds the real navigator and hands on to it.
package flow;

public class SettingsViewModel {
    public final androidx.navigation.compose.DialogNavigator real;
    public SettingsViewModel(androidx.navigation.compose.DialogNavigator real) { this.real = real; }
    public androidx.navigation.compose.DialogNavigator real() { return real; }
    public void dispatch(common.ActionItem entry, boolean savedState) { real.popBackStack(entry.real, savedState); }
}
