/*
 * Immutable snapshot of a short-link detail screen: the link, its stats, a day count, the loading
 * and busy flags, an error message and a deleted flag. Callers derive new states through the
 * static copy, using a bit mask to choose which fields keep their old values. Equality, hashing
 * and toString all cover the same seven fields. Because of this, two states with identical
 * contents compare equal and hash alike.
 */
package app.links2;

import com.tortelio.urlshort.core.model.LinkStats;
import com.tortelio.urlshort.core.model.ShortLink;

import app.compose.layout.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DetailUiState {
    public final ShortLink link;
    public final LinkStats stats;
    public final int days;
    public final boolean loading;
    public final boolean busy;
    public final String error;
    public final boolean deleted;

    /**
     * Assigns every argument unchanged; null is accepted for link, stats and error.
     */
    public DetailUiState(ShortLink link, LinkStats stats, int days, boolean loading, boolean busy, String error, boolean deleted) {
        this.link = link;
        this.stats = stats;
        this.days = days;
        this.loading = loading;
        this.busy = busy;
        this.error = error;
        this.deleted = deleted;
    }

    // Set bits of mask keep the state's current value; otherwise loading is cleared and deleted is set
    public static DetailUiState copy(DetailUiState state, ShortLink shortLink, LinkStats linkStats, int newDays, boolean newBusy, String newError, int mask) {
        // Bits map to fields in declaration order: 1 link, 2 stats, 4 days, 8 loading, 0x10 busy,
        // 0x20 error, 0x40 deleted. For example, mask 0x7D (125) leaves only bit 2 clear, so only
        // stats is replaced by linkStats.
        ShortLink copiedLink = (mask & 1) != 0 ? state.link : shortLink;
        LinkStats copiedStats = (mask & 2) != 0 ? state.stats : linkStats;
        int copiedDays = (mask & 4) != 0 ? state.days : newDays;
        // There is no parameter for loading, so a cleared bit can only set it to false.
        boolean copiedLoading = (mask & 8) != 0 ? state.loading : false;
        boolean copiedBusy = (mask & 0x10) != 0 ? state.busy : newBusy;
        String copiedError = (mask & 0x20) != 0 ? state.error : newError;
        // With mask 0 every field is replaced: loading becomes false and deleted becomes true.
        boolean copiedDeleted = (mask & 0x40) != 0 ? state.deleted : true;
        return new DetailUiState(copiedLink, copiedStats, copiedDays, copiedLoading, copiedBusy, copiedError, copiedDeleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailUiState)) return false;

        DetailUiState detailUiState = (DetailUiState) other;
        // Intrinsics.areEqual treats two nulls as equal, so null link, stats or error values
        // compare without throwing.
        if (!Intrinsics.areEqual(link, detailUiState.link)) return false;
        if (!Intrinsics.areEqual(stats, detailUiState.stats)) return false;
        if (days != detailUiState.days) return false;
        if (loading != detailUiState.loading) return false;
        if (busy != detailUiState.busy) return false;
        if (!Intrinsics.areEqual(error, detailUiState.error)) return false;
        if (deleted != detailUiState.deleted) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null link, stats or error adds 0 to the hash.
        int hash = (link == null ? 0 : link.hashCode()) * 31;
        hash = (hash + (stats == null ? 0 : stats.hashCode())) * 31;

        // This folds days, loading and busy into the running hash with multiplier 31. It uses the
        // same fields equals compares, so equal states hash alike.
        hash = LayoutUtils.hashBoolean(LayoutUtils.hashBoolean(LayoutUtils.hashInt(days, hash, 31), 31, loading), 31, busy);

        int hash2 = (hash + (error != null ? error.hashCode() : 0)) * 31;

        // The deleted flag is added last without a further multiply.
        return Boolean.hashCode(deleted) + hash2;
    }

    @Override
    public final String toString() {
        return "DetailUiState(link=" + link + ", stats=" + stats + ", days=" + days + ", loading=" + loading + ", busy=" + busy
                + ", error=" + error + ", deleted=" + deleted + ")";
    }
}
