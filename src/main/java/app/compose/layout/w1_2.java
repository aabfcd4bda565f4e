/*
 * Composes LinkStatusBadge again for the kept link, using the composer passed as the first
 * argument.
 */
package app.compose.layout;

import app.links.LinkUiSupport;

import com.tortelio.urlshort.core.model.ShortLink;

/** LinkStatusBadge's restart block (kind 16): composes the badge again for the same link. */
public final class w1_2 implements s6.e_2 {
    public final int changed;
    public final ShortLink link;

    public w1_2(int changed, int kind, ShortLink link) {
        this.changed = changed;
        this.link = link;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // ORing 1 sets the low bit of the stored changed flags. kind is accepted but not kept, and
        // the second argument is ignored.
        LinkUiSupport.LinkStatusBadge(link, (z0.p_2) composer, runtime.ComposerHelpersKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
