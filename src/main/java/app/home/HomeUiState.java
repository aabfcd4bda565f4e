/*
 * Immutable snapshot of the home list screen. It holds the loaded links, the loading, refreshing
 * and load-more flags, an optional error, the offline flag, the search query, a numeric filter,
 * the page, whether more pages exist, the total count and the total click count. Updates go
 * through copy$default, which builds a new instance field by field under a bitmask. equals,
 * hashCode and toString all cover the same twelve fields.
 */
package app.home;

import java.util.List;

import app.compose.layout.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {

    public final List links;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final String error;
    public final boolean offline;
    public final String query;
    public final int filter;
    public final int page;
    public final boolean hasMore;
    public final int total;
    public final long totalClicks;

    /**
     * Only links is checked for null here; error may be null, and query is checked only on the
     * copy path.
     */
    public HomeUiState(List links, boolean loading, boolean refreshing, boolean loadingMore, String error, boolean offline, String query, int filter, int page, boolean hasMore, int total, long totalClicks) {
        Intrinsics.checkNotNullParameter(links, "links");
        this.links = links;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.error = error;
        this.offline = offline;
        this.query = query;
        this.filter = filter;
        this.page = page;
        this.hasMore = hasMore;
        this.total = total;
        this.totalClicks = totalClicks;
    }

    /**
     * Each bit of mask, from 1 for links up to 2048 for totalClicks, keeps the current field when
     * set and takes the argument when clear. HomeViewModel.refresh passes 4091, which is every bit
     * from 1 to 2048 except 4. So only refreshing is replaced, and the other arguments, including
     * the null list, are ignored.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, List newLinks, boolean newLoading, boolean newRefreshing, boolean newLoadingMore, String newError, boolean newOffline, String newQuery, int newFilter, int newPage, boolean newHasMore, int newTotal, long newTotalClicks, int mask) {
        List links = (mask & 1) != 0 ? homeUiState.links : newLinks;
        boolean loading = (mask & 2) != 0 ? homeUiState.loading : newLoading;
        boolean refreshing = (mask & 4) != 0 ? homeUiState.refreshing : newRefreshing;
        boolean loadingMore = (mask & 8) != 0 ? homeUiState.loadingMore : newLoadingMore;
        String error = (mask & 16) != 0 ? homeUiState.error : newError;
        boolean offline = (mask & 32) != 0 ? homeUiState.offline : newOffline;
        String query = (mask & 64) != 0 ? homeUiState.query : newQuery;
        int filter = (mask & 128) != 0 ? homeUiState.filter : newFilter;
        int page = (mask & 256) != 0 ? homeUiState.page : newPage;
        boolean hasMore = (mask & 512) != 0 ? homeUiState.hasMore : newHasMore;
        int total = (mask & 1024) != 0 ? homeUiState.total : newTotal;
        long totalClicks = (mask & 2048) != 0 ? homeUiState.totalClicks : newTotalClicks;
        homeUiState.getClass();
        // After merging, links and query must be non-null; a clear bit paired with a null list or
        // query makes checkNotNullParameter throw.
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(query, "query");
        return new HomeUiState(links, loading, refreshing, loadingMore, error, offline, query, filter, page, hasMore, total, totalClicks);
    }

    /** Another name of copy$default (the callers in ActionRunnerFunction and ActionHandlerFunction). */
    public static HomeUiState copy(HomeUiState homeUiState, List newLinks, boolean newLoading, boolean newRefreshing, boolean newLoadingMore, String newError, boolean newOffline, String newQuery, int newFilter, int newPage, boolean newHasMore, int newTotal, long newTotalClicks, int mask) {
        return copy$default(homeUiState, newLinks, newLoading, newRefreshing, newLoadingMore, newError, newOffline, newQuery, newFilter, newPage, newHasMore, newTotal, newTotalClicks, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Intrinsics.areEqual is used for links, error and query, so two null errors count as
        // equal.
        if (!Intrinsics.areEqual(this.links, homeUiState.links) || this.loading != homeUiState.loading || this.refreshing != homeUiState.refreshing || this.loadingMore != homeUiState.loadingMore || !Intrinsics.areEqual(this.error, homeUiState.error) || this.offline != homeUiState.offline || !Intrinsics.areEqual(this.query, homeUiState.query) || this.filter != homeUiState.filter || this.page != homeUiState.page || this.hasMore != homeUiState.hasMore || this.total != homeUiState.total || this.totalClicks != homeUiState.totalClicks) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, so equal states hash alike; a null
        // error adds 0 in place of its hash.
        int hash = a_2.g(a_2.g(a_2.g(this.links.hashCode() * 31, 31, this.loading), 31, this.refreshing), 31, this.loadingMore);
        String errorText = this.error;
        return Long.hashCode(this.totalClicks) + a_2.c(this.total, a_2.g(a_2.c(this.page, a_2.c(this.filter, a_2.e(a_2.g((hash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.offline), 31, this.query), 31), 31), 31, this.hasMore), 31);
    }

    @Override
    public final String toString() {
        // Prints all twelve fields in declaration order, with the list in its own toString form.
        return "HomeUiState(links=" + this.links + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", offline=" + this.offline + ", query=" + this.query + ", filter=" + this.filter + ", page=" + this.page + ", hasMore=" + this.hasMore + ", total=" + this.total + ", totalClicks=" + this.totalClicks + ")";
    }
}
