// Stands for androidx.navigation.compose.ComposeNavGraphNavigator; holds the real navigator.
package components;

public final class FlowRouter {
    public final androidx.navigation.compose.ComposeNavGraphNavigator real;
    public FlowRouter(loader.CallbackList provider) { real = new androidx.navigation.compose.ComposeNavGraphNavigator(provider.real); }
}
