/*
 * Builds the copy placeholder on its first request, then returns that same instance.
 */
package app.icons;

import app.support.h_2;

/** The copy icon, built once. */
public final class ResourceIcons {
    private static h_2 copy;

    public static final h_2 copyIcon() {
        h_2 icon = copy;
        if (icon == null) {
            icon = PlaceholderIconsKt.placeholder("copy");
            copy = icon;
        }
        return icon;
    }

    /**
     * Another name of copyIcon, sharing its cached icon.
     */
    public static final h_2 copy() {
        return copyIcon();
    }
}
