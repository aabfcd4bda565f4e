package app.dashboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.home.HomeUiState
import app.home.HomeViewModel
import app.links2.DetailUiState
import app.links2.LinkViewModel

/**
 * The composable lambdas of DashboardContent.kt under their class name: (state, onCreate) is the home
 * list's empty item (emptyLinksItem), kind 7 (vm, state) its Load more item (loadMoreItem), kind 5
 * (LinkViewModel, state) the link's clicks card (ClicksCard). Invoked as LazyItemScope / ColumnScope bodies.
 */
class DashboardContent : (Any?, Any?, Any?) -> Any? {
    private val kind: Int
    private val first: Any?
    private val second: Any?

    constructor(state: Any?, onCreate: Any?) { kind = 0; first = state; second = onCreate }
    constructor(kind: Int, vm: Any?, state: Any?) { this.kind = kind; first = vm; second = state }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val real = (composer as runtime.Composer).real()
        when (kind) {
            5 -> {
                val body: @Composable () -> Unit = { ClicksCard(first as LinkViewModel, second as State<DetailUiState>) }
                (body as (androidx.compose.runtime.Composer, Int) -> Unit)(real, 0)
            }
            else -> {
                val item = itemOf {
                    if (kind == 7) loadMoreItem(first as HomeViewModel, second as State<HomeUiState>)
                    else emptyLinksItem(first as State<HomeUiState>) { (second as () -> Any?).invoke() }
                }
                // Taken as it is: a Kotlin cast to a function type reads only the first FunctionN a ComposableLambda implements.
                unchecked<(LazyItemScope, androidx.compose.runtime.Composer, Int) -> Unit>(item)(scope as LazyItemScope, real, 0)
            }
        }
        return Unit
    }

    /** The content of the one item [add] declares. */
    private fun itemOf(add: LazyListScope.() -> Unit): @Composable LazyItemScope.() -> Unit {
        var captured: (@Composable LazyItemScope.() -> Unit)? = null
        object : LazyListScope {
            override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) { captured = content }
        }.add()
        return captured!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T
}

/** The home list's reload key: the number of pages loaded, so the Load more item asks for the next page when it shows and after each page. */
val HomeUiState.reloadKey: Int get() = page

/** The Load more item came into view or a page was added: load the next page when there is one. */
fun HomeViewModel.onReloadKey() = loadMore()
