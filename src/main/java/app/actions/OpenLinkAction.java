/*
 * Holds one row's link and the open callback. a() passes only the link's slug to onOpenLink and
 * returns Unit.
 */
package app.actions;

import com.tortelio.urlshort.core.model.ShortLink;

/** A home row's tap: onOpenLink(slug), which opens the link's detail. */
public final class OpenLinkAction implements s6.Function0 {
    public final kotlin.jvm.functions.Function1 onOpenLink;
    public final ShortLink link;

    public OpenLinkAction(kotlin.jvm.functions.Function1 onOpenLink, ShortLink link) {
        this.onOpenLink = onOpenLink;
        this.link = link;
    }

    @Override
    public Object a() {
        onOpenLink.invoke(link.slug);
        return kotlin.Unit.INSTANCE;
    }
}
