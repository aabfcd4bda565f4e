// Stands for androidx.navigation.compose.DialogNavigator (dispatch = popBackStack, as its dismiss does); holds the real navigator and hands on to it.
package flow;

public class SettingsViewModel {
    public final androidx.navigation.compose.DialogNavigator real;
    public SettingsViewModel(androidx.navigation.compose.DialogNavigator real) { this.real = real; }
    public void dispatch(common.ActionItem entry, boolean savedState) { real.popBackStack(entry.real, savedState); }
}
