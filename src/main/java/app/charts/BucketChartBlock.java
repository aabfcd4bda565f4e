/*
 * Composes bucketChart again with the items, modifier, empty text and default mask kept from the
 * first composition. The kind argument is accepted but not stored, so every instance makes the
 * same call.
 */
package app.charts;

import app.links.ShortLinkUtils;

import java.util.List;

import androidx.compose.ui.Modifier;

/** bucketChart's restart block (kind 0: the empty chart, 1: the bars): composes the chart again with the same arguments. */
public final class BucketChartBlock implements s6.e_2 {
    public final List items;
    public final Modifier modifier;
    public final String emptyText;
    public final int changed, defaults;

    public BucketChartBlock(List items, Modifier modifier, String emptyText, int changed, int defaults, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.emptyText = emptyText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // ORing 1 sets the low bit of the changed flags. defaults passes through unchanged, so
        // arguments omitted at first keep their default values.
        ShortLinkUtils.bucketChart(items, modifier, emptyText, (z0.p_2) composer, runtime.ComposerHelpersKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
