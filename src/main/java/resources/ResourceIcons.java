/*
 * Builds the help icon on the first request and hands back that same instance on every later call.
 */
package resources;

import app.icons.PlaceholderIconsKt;
import app.support.h_2;

/** The help icon (circle-help), built once. */
public final class ResourceIcons {
    private static h_2 help;

    public static final h_2 helpIcon() {
        h_2 icon = help;
        // The field is null only until the first call stores the icon.
        if (icon == null) {
            icon = PlaceholderIconsKt.placeholder("circle-help");
            help = icon;
        }
        return icon;
    }
}
