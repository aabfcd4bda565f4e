package app.icons;

import app.support.h_2;

/** The lock icon of the PIN screen, built once. */
public final class LockIcons {
    private static h_2 lock;

    public static final h_2 getLock() {
        h_2 icon = lock;
        if (icon == null) {
            icon = PlaceholderIconsKt.placeholder("lock");
            lock = icon;
        }
        return icon;
    }
}
