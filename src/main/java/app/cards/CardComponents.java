package app.cards;

import app.icons.PlaceholderIconsKt;
import app.support.h_2;

/** The card holder under this package's name (cards.CardComponents); also the open-link icon and the clipboard-copy icon cache. */
public class CardComponents extends cards.CardComponents {
    public static app.support.ImageVector clipboardCopy;
    private static h_2 open;

    public static final h_2 openIcon() {
        h_2 icon = open;
        if (icon == null) {
            icon = PlaceholderIconsKt.placeholder("external-link");
            open = icon;
        }
        return icon;
    }
}
