/*
 * Holds the arguments of one linkDetailScreen call so the call can be replayed later. g ignores
 * its own flags argument and reuses the stored ones.
 */
package app.flow;

import app.links.ShortLinkUtils;
import app.links2.LinkViewModel;

/** The link detail screen's restart block: composes linkDetailScreen again with the same arguments. */
public final class LinkDetailRestart implements s6.e_2 {
    public final LinkViewModel vm;
    public final s6.a_2 onBack;
    public final s6.c_2 onEdit;
    public final int changed;

    public LinkDetailRestart(LinkViewModel vm, s6.a_2 onBack, s6.c_2 onEdit, int changed, int kind) {
        this.vm = vm;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Setting bit 1 on the stored flags makes the replayed call run its body instead of
        // skipping it. updateChangedFlags then prepares the flags for passing on.
        ShortLinkUtils.linkDetailScreen(vm, onBack, onEdit, (z0.p_2) composer, runtime.ComposerHelpersKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
