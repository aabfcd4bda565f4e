package app.links2

import com.tortelio.urlshort.core.model.LinkStats
import com.tortelio.urlshort.core.model.ShortLink

/** A DetailUiState from named fields (LinkViewModel's form of the Java constructor). */
fun detailUiState(link: ShortLink?, stats: LinkStats?, days: Int, loading: Boolean, busy: Boolean, error: String?, deleted: Boolean) =
    DetailUiState(link, stats, days, loading, busy, error, deleted)

/** DetailUiState with the named fields changed (the Kotlin copy LinkViewModel calls). */
fun DetailUiState.copy(
    link: ShortLink? = this.link, stats: LinkStats? = this.stats, days: Int = this.days, loading: Boolean = this.loading,
    busy: Boolean = this.busy, error: String? = this.error, deleted: Boolean = this.deleted,
) = DetailUiState(link, stats, days, loading, busy, error, deleted)

/** A link's slug, as LinkViewModel names it. */
val ShortLink.shortCode: String get() = slug

/** LinkViewModel's stats reload (kind 2, after a range change): the same as [LinkViewModel.refresh]. A coroutine block (scope, continuation). */
class LinkLoadCoroutine(private val vm: LinkViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = { vm.refresh() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function1<Any?, Any?>).invoke(continuation)
}

/** A change to the shown link: kind 1 pauses or resumes it, kind 0 deletes it (after the confirm); see LinkViewModel.updateLink / deleteLink. */
class LinkUpdateCoroutine(private val vm: LinkViewModel, private val link: ShortLink, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (kind == 1) vm.updateLink(link) else vm.deleteLink(link)
}
