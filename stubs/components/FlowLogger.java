// Stands for androidx.navigation.compose.ComposeNavigator; holds the real navigator.
package components;

public final class FlowLogger {
    public final androidx.navigation.compose.ComposeNavigator real = new androidx.navigation.compose.ComposeNavigator();
}
