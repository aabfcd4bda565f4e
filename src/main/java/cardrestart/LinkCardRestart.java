/*
 * Keeps the link and the click, copy and share callbacks of one LinkCard call, so that g can
 * compose the card again with them; g then returns Unit.
 */
package cardrestart;

import app.links.LinkUiSupport;

import com.tortelio.urlshort.core.model.ShortLink;

/** LinkCard's restart block: composes the card again with the same link and callbacks. */
public final class LinkCardRestart implements s6.e_2 {
    public final ShortLink link;
    public final s6.a_2 onClick, onCopy, onShare;
    public final int changed;

    public LinkCardRestart(ShortLink link, s6.a_2 onClick, s6.a_2 onCopy, s6.a_2 onShare, int changed) {
        this.link = link;
        this.onClick = onClick;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored flags get bit 0 set (4 becomes 5, for example) before they go through
        // updateChangedFlags.
        LinkUiSupport.LinkCard(link, onClick, onCopy, onShare, (z0.p_2) composer, runtime.ComposerHelpersKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
