/*
 * Copies or shares a ShortLink's short URL through Formatter, with the choice made by kind.
 */
package app.home;

import android.content.Context;

import com.tortelio.urlshort.core.model.ShortLink;

import app.links.Formatter;

public final class ShortLinkAction implements s6.Function0 {

    public final int kind;
    public final Context context;
    public final ShortLink link;

    public ShortLinkAction(Context context, ShortLink shortLink, int kind) {
        this.kind = kind;
        this.context = context;
        this.link = shortLink;
    }

    @Override
    public final Object a() {
        // Kind 0 copies the short URL; every other kind, such as 1 from LinkListItems, shares it
        // together with the link's shareText.
        switch (kind) {
            case 0: {
                Formatter.copyLink(this.context, this.link.shortUrl, 6);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                ShortLink shortLink = this.link;
                Formatter.shareLink(this.context, shortLink.shortUrl, shortLink.shareText());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
