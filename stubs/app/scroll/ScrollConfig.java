// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec: holds the real spec.
package app.scroll;

/**
 * Exposes no BringIntoViewSpec methods, only real().
 */
public final class ScrollConfig {
    private final androidx.compose.foundation.gestures.BringIntoViewSpec real;
    public ScrollConfig(androidx.compose.foundation.gestures.BringIntoViewSpec real) { this.real = real; }
    public androidx.compose.foundation.gestures.BringIntoViewSpec real() { return real; }
}
