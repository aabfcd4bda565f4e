// Stands for androidx.navigation.compose.DialogNavigator; holds the real navigator.
package components;

public final class FlowTracker {
    public final androidx.navigation.compose.DialogNavigator real = new androidx.navigation.compose.DialogNavigator();
}
