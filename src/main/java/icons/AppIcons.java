/*
 * Hands out the "link" placeholder ImageVector through a static field that the first call fills.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.icons.PlaceholderIconsKt;

/** The app's logo mark (About screen), built once. */
public final class AppIcons {
    private static ImageVector brand;

    public static final ImageVector brandIcon() {
        ImageVector icon = brand;
        // Later calls skip the build and return the cached icon.
        if (icon == null) {
            icon = PlaceholderIconsKt.placeholderIcon("link");
            brand = icon;
        }
        return icon;
    }
}
