// Stands for androidx.core.view.WindowCompat's Api35Impl/Api30Impl.setDecorFitsSystemWindows; hands on to WindowCompat, which picks the same impl by API level.
package insets;

public final class InsetsHelper {
    public static void setDecorFitsApi35(android.view.Window window, boolean fits) { androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, fits); }
    public static void setDecorFitsApi30(android.view.Window window, boolean fits) { androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, fits); }
}
