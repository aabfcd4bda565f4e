/*
 * Fetches the home list's next page in a coroutine: it sets loadingMore, calls the repository,
 * then either appends the answer and advances the page, or clears loadingMore and shows the
 * error's message.
 */
package app.paging

import app.home.HomeUiState
import app.home.HomeViewModel
import app.lambdas.update
import app.lambdas.with
import com.tortelio.urlshort.core.model.ShortLink
import kotlinx.coroutines.CoroutineScope
import network.ApiResult

/** Loads the page after [snapshot]'s and appends it to the home list. */
class LoadMoreTask(private val vm: HomeViewModel, private val snapshot: HomeUiState, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.update { it.with(loadingMore = true, error = null) }
        // The query and the page come from the snapshot, but the status filter is read from the
        // view model now; snapshot page 2 asks for page 3.
        when (val result = vm.repo.listLinks(snapshot.query, HomeViewModel.statusLabel(vm), snapshot.page + 1)) {
            is ApiResult.Success -> {
                @Suppress("UNCHECKED_CAST") val more = result.data.items as List<ShortLink>
                vm.update {
                    @Suppress("UNCHECKED_CAST") val links = (it.links as List<ShortLink>) + more
                    // totalClicks is summed over the whole joined list, so clicks of 5 and 3 plus
                    // a new link's 2 give 10.
                    it.with(links = links, loadingMore = false, page = snapshot.page + 1, hasMore = result.data.hasMore, total = result.data.total, totalClicks = links.sumOf { l -> l.clickCount })
                }
            }
            is ApiResult.Failure -> vm.update { it.with(loadingMore = false, error = result.error.message) }
        }
    }
}
