// Stands for androidx.navigation.compose.ComposeNavigator; its nested Destination holds the real ComposeNavigator.Destination.
package app.flow;

public final class ComposeNavigator {
    private ComposeNavigator() { }

    /** The real destination. */
    public static final class Destination {
        private final androidx.navigation.compose.ComposeNavigator.Destination real;
        public Destination(androidx.navigation.compose.ComposeNavigator.Destination real) { this.real = real; }
        public androidx.navigation.compose.ComposeNavigator.Destination real() { return real; }
    }
}
