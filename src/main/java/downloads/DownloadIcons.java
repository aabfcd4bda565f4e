/*
 * Hands out one placeholder icon, "download", through a static field that is filled lazily.
 */
package downloads;

import app.icons.PlaceholderIconsKt;
import app.support.h_2;

/** The download icon, built once. */
public final class DownloadIcons {
    private static h_2 download;

    public static final h_2 downloadIcon() {
        h_2 icon = download;
        // The icon is built only while the field is still null.
        if (icon == null) {
            icon = PlaceholderIconsKt.placeholder("download");
            download = icon;
        }
        return icon;
    }
}
