/*
 * Immutable snapshot of the analytics screen: the loaded overview (null until one arrives), the
 * day range, loading and refreshing flags, and an error message. New states come from
 * copy$default, which takes a bit mask saying which fields to keep from the old state. equals,
 * hashCode and toString cover all five fields, so two snapshots with the same values compare
 * equal.
 */
package app.analytics;

import com.tortelio.urlshort.core.model.Overview;

import app.compose.layout.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsUiState {
    public final String error;
    public final int days;
    public final boolean loading;
    public final Overview overview;
    public final boolean refreshing;

    public AnalyticsUiState(Overview overview, int i, boolean z, boolean z2, String str) {
        this.overview = overview;
        this.days = i;
        this.loading = z;
        this.refreshing = z2;
        this.error = str;
    }

    /**
     * Bits of i2: 1 keeps overview, 2 keeps days, 4 keeps loading (when clear, loading becomes
     * false), 8 keeps refreshing (when clear, z is used), and 16 keeps error (when clear, str is
     * used). For example, mask 3 keeps overview and days, sets loading to false, and takes
     * refreshing from z and error from str.
     */
    public static AnalyticsUiState copy$default(AnalyticsUiState analyticsUiState, Overview overview, int i, boolean z, String str, int i2) {
        Overview overview2 = (i2 & 1) != 0 ? analyticsUiState.overview : overview;
        int i3 = (i2 & 2) != 0 ? analyticsUiState.days : i;
        boolean z2 = z;
        boolean z3 = (i2 & 4) != 0 ? analyticsUiState.loading : false;
        if ((i2 & 8) != 0) {
            z2 = analyticsUiState.refreshing;
        }
        if ((i2 & 16) != 0) {
            str = analyticsUiState.error;
        }
        return new AnalyticsUiState(overview2, i3, z3, z2, str);
    }

    /** Another name of copy$default (its callers in SwitchLambda and ActionRunnerFunction). */
    public static AnalyticsUiState copy(AnalyticsUiState analyticsUiState, Overview overview, int i, boolean z, String str, int i2) {
        return copy$default(analyticsUiState, overview, i, z, str, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsUiState)) {
            return false;
        }
        AnalyticsUiState analyticsUiState = (AnalyticsUiState) obj;
        return Intrinsics.areEqual(this.overview, analyticsUiState.overview) && this.days == analyticsUiState.days && this.loading == analyticsUiState.loading && this.refreshing == analyticsUiState.refreshing && Intrinsics.areEqual(this.error, analyticsUiState.error);
    }

    @Override
    public final int hashCode() {
        Overview overview = this.overview;
        // Fields are folded in declaration order through the LayoutUtils helpers, with 31 as the
        // factor and a null overview counting as 0. The error hash, 0 when null, is added last.
        int m = LayoutUtils.combineBoolean(LayoutUtils.combineBoolean(LayoutUtils.combineInt(this.days, (overview == null ? 0 : overview.hashCode()) * 31, 31), 31, this.loading), 31, this.refreshing);
        String str = this.error;
        return m + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnalyticsUiState(overview=");
        sb.append(this.overview);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        return LayoutUtils.appendClosing(sb, this.error, ")");
    }
}
