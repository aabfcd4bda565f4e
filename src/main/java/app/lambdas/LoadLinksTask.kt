package app.lambdas

import app.home.HomeUiState
import app.home.HomeViewModel
import com.tortelio.urlshort.core.model.ShortLink
import kotlinx.coroutines.CoroutineScope
import network.ApiResult

/**
 * Loads the first page of the home list for the current query and filter. [quiet] (a reload after a
 * change elsewhere) keeps the list on screen; otherwise the list shows loading unless a pull to refresh
 * is running. When the server cannot be reached the cached links are shown, marked offline.
 */
open class LoadLinksTask(private val vm: HomeViewModel, private val quiet: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = vm.state()
        if (!quiet && !start.refreshing) vm.update { it.with(loading = true, error = null) }
        val query = start.query
        when (val result = vm.repo.listLinks(query, HomeViewModel.statusLabel(vm), 1)) {
            is ApiResult.Success -> {
                val page = result.data
                @Suppress("UNCHECKED_CAST") val links = page.items as List<ShortLink>
                vm.update { it.with(links = links, loading = false, refreshing = false, error = null, offline = false, page = 1, hasMore = page.hasMore, total = page.total, totalClicks = links.sumOf { l -> l.clickCount }) }
            }
            is ApiResult.Failure -> {
                // No answer at all (code 0): the unfiltered list falls back to the cache file.
                val cached = if (result.code == 0 && query.isBlank() && start.filter == 0) vm.repo.loadCache() else emptyList()
                if (cached.isNotEmpty()) {
                    vm.update { it.with(links = cached, loading = false, refreshing = false, error = null, offline = true, page = 1, hasMore = false, total = cached.size, totalClicks = cached.sumOf { l -> l.clickCount }) }
                } else {
                    vm.update { it.with(loading = false, refreshing = false, error = result.error.message, offline = result.code == 0 && it.links.isNotEmpty()) }
                }
            }
        }
    }
}

internal fun HomeViewModel.state(): HomeUiState = uiState.value as HomeUiState

internal inline fun HomeViewModel.update(change: (HomeUiState) -> HomeUiState) {
    uiState.value = change(state())
}

/** HomeUiState with the given fields changed (its copy$default with the mask worked out). */
internal fun HomeUiState.with(
    links: List<ShortLink> = @Suppress("UNCHECKED_CAST") (this.links as List<ShortLink>), loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing, loadingMore: Boolean = this.loadingMore, error: String? = this.error,
    offline: Boolean = this.offline, page: Int = this.page, hasMore: Boolean = this.hasMore, total: Int = this.total,
    totalClicks: Long = this.totalClicks,
): HomeUiState = HomeUiState(links, loading, refreshing, loadingMore, error, offline, query, filter, page, hasMore, total, totalClicks)

