/*
 * A callback that applies one action to a ShortLink's short URL through Formatter. Its kind, set
 * at construction, picks copying, sharing the bare URL, sharing with the link's share text, or
 * opening a browser.
 */
package app.shorten;

import android.content.Context;

import app.links.Formatter;

import com.tortelio.urlshort.core.model.ShortLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkActionHandler implements s6.Function0 {
    public final int kind;
    public final Context context;
    public final ShortLink link;

    public LinkActionHandler(Context context, ShortLink shortLink, int i) {
        this.kind = i;
        this.context = context;
        this.link = shortLink;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.link.shortUrl;
        Context context = this.context;
        // Kinds pair up: 0 and 3 copy, 1 shares only the URL, 4 also passes shareText(), and 2, 5
        // or any unlisted value opens the browser.
        switch (this.kind) {
            case 0:
            case 3:
                Formatter.copyToClipboard(context, str, 6);
                return unit;
            case 2:
            case 5:
            default:
                Formatter.openInBrowser(context, str);
                return unit;
            case 1:
                Formatter.share(context, str, null);
                return unit;
            case 4:
                Formatter.share(context, str, this.link.shareText());
                return unit;
        }
    }
}
