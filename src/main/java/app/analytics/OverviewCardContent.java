/*
 * Draws the body of one overview card, chosen by index: 0 gives daily clicks for all links
 * combined, 1 a country chart, and any other value a device chart, each built from the same
 * Overview. Every branch follows one pattern: check the card scope, ask the composer whether the
 * body must run, and then either emit a header, a padded modifier and the chart, or skip the
 * group.
 */
package app.analytics;

import app.compose.layout.ModifierFactory;
import app.compose.layout.BorderModifiers;
import app.compose.layout.CardScope;

import com.tortelio.urlshort.core.model.Overview;

import app.links.ShortLinkUtils;

import kotlin.Unit;

import app.modifier.Modifier;

import app.functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import app.components.CardComponents;

import app.runtime.Composer;

public final class OverviewCardContent implements ComposableFunction {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the devices card.
     */
    public final int index;
    /**
     * Must be non-null when invoke runs, since every branch reads a field from it.
     */
    public final Overview overview;

    public OverviewCardContent(Overview overview, int i) {
        this.index = i;
        this.overview = overview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Overview overview = this.overview;
        switch (i) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$ShadCard");
                // The composer decides from the low bits of the changed flags whether this body
                // can be skipped. When no work is needed, skipToGroupEnd leaves the earlier output
                // of this group in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CardComponents.ShadCardHeader("Daily clicks", "All links combined", null, composer, 54, 4);
                    ModifierFactory.apply(BorderModifiers.withPadding(Modifier.Companion, 14), composer);
                    // Peak summary of the per-day data.
                    ShortLinkUtils.peakSummary(overview.daily, null, 0, (z0.p_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ShadCard");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CardComponents.ShadCardHeader("Countries", null, null, composer2, 6, 6);
                    ModifierFactory.apply(BorderModifiers.withPadding(Modifier.Companion, 10), composer2);
                    // Countries and devices share bucketChart; only the source field differs.
                    ShortLinkUtils.bucketChart(overview.countries, null, null, (z0.p_2) composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$ShadCard");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    CardComponents.ShadCardHeader("Devices", null, null, composer3, 6, 6);
                    ModifierFactory.apply(BorderModifiers.withPadding(Modifier.Companion, 10), composer3);
                    ShortLinkUtils.bucketChart(overview.devices, null, null, (z0.p_2) composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
