/*
 * Renders one breakdown card of link statistics, chosen by a fixed tab index. Each card shows a
 * title, a padded spacer and a bucket chart of the matching stats list. Tab 0 shows browsers, 1
 * shows countries, 2 shows devices, and every other value shows referrers. The composer arrives as
 * the second argument and an Integer flag word as the third. When the composer declines to
 * execute, the group is skipped instead.
 */
package app.links2;

import app.compose.layout.LayoutUtils;
import app.compose.layout.ModifierFactory;
import app.compose.layout.BorderModifiers;
import app.links.ShortLinkUtils;

import com.tortelio.urlshort.core.model.LinkStats;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import runtime.Composer;

import functions.ComposableFunction;

import components.CardComponents;

public final class StatsTabContent implements ComposableFunction {

    /**
     * Fixed at construction; it selects the switch branch taken on every invoke.
     */
    public final int tab;

    public final LinkStats stats;

    /**
     * The parameter order is stats then tab, the reverse of the field declarations.
     */
    public StatsTabContent(LinkStats linkStats, int i) {
        this.tab = i;
        this.stats = linkStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read. Only the composer and the flag word are used.
        z0.p_2 composer = (z0.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.tab) {
            case 0:
                // Executes when the composer allows it, given bit 1 of the flags and whether bits
                // 1 and 16 together differ from 16. For example, flags 16 give 0 and false for the
                // two arguments.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CardComponents.cardTitle("Browsers", null, null, composer, 6, 6);
                    ModifierFactory.spacer(BorderModifiers.padding(Modifier.Companion, 10), composer);
                    ShortLinkUtils.bucketChart(stats.browsers, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CardComponents.cardTitle("Countries", null, null, composer, 6, 6);
                    ModifierFactory.spacer(BorderModifiers.padding(Modifier.Companion, 10), composer);
                    ShortLinkUtils.bucketChart(stats.countries, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CardComponents.cardTitle("Devices", null, null, composer, 6, 6);
                    ModifierFactory.spacer(BorderModifiers.padding(Modifier.Companion, 10), composer);
                    ShortLinkUtils.bucketChart(stats.devices, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any tab value other than 0, 1 or 2, including negatives, lands here.
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CardComponents.cardTitle("Referrers", null, null, composer, 6, 6);
                    ModifierFactory.spacer(BorderModifiers.padding(Modifier.Companion, 10), composer);
                    // Only the referrers chart gets a fallback text and different trailing
                    // integers from the other three charts.
                    ShortLinkUtils.bucketChart(stats.referrers, null, "Direct / unknown only", composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
