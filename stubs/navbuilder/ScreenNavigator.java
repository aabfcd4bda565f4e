// Stands for androidx.navigation.compose.ComposeNavigator; holds the real navigator.
package navbuilder;

public final class ScreenNavigator {
    public final androidx.navigation.compose.ComposeNavigator real;
    public ScreenNavigator(androidx.navigation.compose.ComposeNavigator real) { this.real = real; }
}
