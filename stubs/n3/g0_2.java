// Stands for androidx.compose.ui.window.SecureFlagPolicy (Inherit); hands on to it.
package n3;

public final class g0_2 {
    public static final androidx.compose.ui.window.SecureFlagPolicy Inherit = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
}
