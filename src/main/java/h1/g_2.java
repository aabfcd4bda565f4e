/*
 * Holds the arguments of one of two ShortLinkUtils composables so that g can call it again with a
 * new composer; the constructor used decides which fields are filled.
 */
package h1;

import app.links.ShortLinkUtils;

import java.util.List;

import androidx.compose.ui.Modifier;

/** Restart blocks of ShortLinkUtils: peakSummary(list, modifier, height) and (kind 5) labeledValueRow(label, value). */
public final class g_2 implements s6.e_2 {
    private final int kind;
    private final List list;
    private final Modifier modifier;
    private final int height;
    private final String label, value;
    private final int changed;

    public g_2(List list, Modifier modifier, int height, int changed) {
        this.kind = 0; this.list = list; this.modifier = modifier; this.height = height; this.label = null; this.value = null; this.changed = changed;
    }

    public g_2(int changed, int kind, String label, String value) {
        this.kind = kind; this.list = null; this.modifier = null; this.height = 0; this.label = label; this.value = value; this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // A stored changed of 0 enters updateChangedFlags as 1.
        int flags = runtime.ComposerHelpersKt.updateChangedFlags(changed | 1);
        // Only kind 5 reaches labeledValueRow; the four-argument constructor fixes kind 0, so an
        // instance built with it always draws peakSummary.
        if (kind == 5) {
            ShortLinkUtils.labeledValueRow(label, value, (z0.p_2) composer, flags);
        } else {
            ShortLinkUtils.peakSummary(list, modifier, height, (z0.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
