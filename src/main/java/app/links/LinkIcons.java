package app.links;

import app.support.h_2;

/** Cache of the trash icon ShortLinkUtils builds; the clicks icon. */
public final class LinkIcons {
    public static h_2 trash;

    public static final h_2 clicksIcon() {
        return Palette.clicksIcon();
    }
}
