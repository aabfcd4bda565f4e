/*
 * Builds the content for one item of a lazy list of ShortLink values. For a given index it looks
 * up the link and makes or reuses an open action bound to the caller's callback, plus copy and
 * share actions bound to the Android context. It passes all three actions with the link to
 * LinkUiSupport.LinkCard. The list, callback and context are fixed at construction and shared by
 * every item.
 */
package app.home;

import android.content.Context;

import com.tortelio.urlshort.core.model.ShortLink;

import app.actions.OpenLinkAction;
import app.links.LinkUiSupport;

import java.util.List;

import z0.l_2;
import z0.p_2;

public final class LinkListItems implements s6.g_2 {
    public final Context $context;
    public final List<ShortLink> $links;
    public final s6.c_2 $onOpenLink;

    public LinkListItems(List list, s6.c_2 callback, Context context) {
        this.$links = list;
        this.$onOpenLink = callback;
        this.$context = context;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Scope and index add their own two-bit codes only when the caller left those bits of
        // changed empty; otherwise the caller's bits are kept. For a reported index the code is
        // 32, else 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // An index outside the list makes List.get throw IndexOutOfBoundsException.
            ShortLink link = this.$links.get(index);
            composer.W(-1850651336);
            s6.c_2 callback = this.$onOpenLink;
            boolean openChanged = composer.f(callback) | composer.h(link);
            Object cachedOpen = composer.L();
            z0.e_2 empty = l_2.a;
            // Each action is rebuilt only when one of its inputs is reported or its cached value
            // is the l_2.a marker. The copy and share actions are kinds 0 and 1 of
            // ShortLinkAction.
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new OpenLinkAction(callback, link);
                composer.g0(cachedOpen);
            }
            s6.a_2 openAction = (s6.a_2) cachedOpen;
            Context context = this.$context;
            boolean copyChanged = composer.h(context) | composer.h(link);
            Object cachedCopy = composer.L();
            if (copyChanged || cachedCopy == empty) {
                cachedCopy = new ShortLinkAction(context, link, 0);
                composer.g0(cachedCopy);
            }
            s6.a_2 copyAction = (s6.a_2) cachedCopy;
            boolean shareChanged = composer.h(context) | composer.h(link);
            Object cachedShare = composer.L();
            if (shareChanged || cachedShare == empty) {
                cachedShare = new ShortLinkAction(context, link, 1);
                composer.g0(cachedShare);
            }
            LinkUiSupport.LinkCard(link, openAction, copyAction, (s6.a_2) cachedShare, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
