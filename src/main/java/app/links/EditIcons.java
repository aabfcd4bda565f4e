package app.links;

import app.support.h_2;

/** Cache of the pencil icon ShortLinkUtils builds. */
public final class EditIcons {
    public static h_2 pencil;
}
