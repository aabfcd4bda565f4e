package app.links;

import app.support.h_2;

/** Compact click counts and the visitors icon, as Formatter has them. */
public final class LinkFormats {
    public static final String formatCount(long count) {
        return Formatter.formatCount(count);
    }

    public static final h_2 uniqueIcon() {
        return Formatter.visitorsIcon();
    }
}
