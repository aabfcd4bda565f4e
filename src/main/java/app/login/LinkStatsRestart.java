/*
 * Keeps the changed flags, the analytics view model and the open-link callback from construction,
 * so each g call can compose linkStatsContent again with the same values.
 */
package app.login;

import app.analytics.AnalyticsViewModel;
import app.links.ShortLinkUtils;

/** The analytics screen's restart block (kind 17): composes linkStatsContent again with the same arguments. */
public final class LinkStatsRestart implements s6.e_2 {
    public final int changed;
    public final AnalyticsViewModel vm;
    public final s6.c_2 onOpenLink;

    public LinkStatsRestart(int changed, int kind, AnalyticsViewModel vm, s6.c_2 onOpenLink) {
        this.changed = changed;
        this.vm = vm;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer arrives untyped and is cast; bit 1 is ORed into the kept flags before
        // updateChangedFlags adjusts them.
        ShortLinkUtils.linkStatsContent(vm, onOpenLink, (z0.p_2) composer, runtime.ComposerHelpersKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
